// Stand-in for Compose's MeasureScope (with Density's conversions) under a renamed name.
package h2;

import java.util.Map;

public interface q0_2 {
    float A(float value);

    float G(long value);

    p0_2 M(int width, int height, Map alignmentLines, w6.c_2 rulers, w6.c_2 placementBlock);

    int P(float value);

    long X(long value);

    float a0(long value);

    float c();

    long e0(float value);

    g3.m_2 getLayoutDirection();

    float k0(int value);

    float l();

    float n0(float value);

    p0_2 q0(int width, int height, Map alignmentLines, w6.c_2 placementBlock);

    boolean u();

    long x(float value);

    long y(long value);
}
