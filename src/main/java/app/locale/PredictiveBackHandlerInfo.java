/*
 * Keys a predictive back handler by an owner object and a composite long, with value equality over
 * both fields and a hash and readable string built from them.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import keys.BaseKey;

public final class PredictiveBackHandlerInfo extends BaseKey {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        // The owner is compared with null-aware equality, the key by value.
        return Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner hash times 31 plus the key's hash, so equal keys hash alike.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
