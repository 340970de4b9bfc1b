// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name: only the members library code reads.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ClassDescriptor {
    Object kind();

    int elementsCount();

    String elementName(int index);

    List<Annotation> elementAnnotations(int index);
}
