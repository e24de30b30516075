/*
 * An immutable value holding optional fade, slide, changeSize and scale parameters, a hold flag
 * and an effects map. equals, hashCode and toString each cover all six fields, so a new field must
 * be added to all three to keep equal objects hashing alike.
 */
package app.ui;

import Q.M_2;
import Q.g0_2;
import Q.l0;
import Q.s0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final g0_2 fade;

    public final s0_2 slide;

    public final M_2 changeSize;

    public final l0 scale;

    public final boolean hold;

    public final Map effectsMap;

    /**
     * Each set bit of mask replaces one argument with its default: 1 fade, 2 slide, 4 changeSize
     * and 8 scale (each to null), 16 sets hold to false, and 32 sets the map to w5.u_2.A. Example:
     * mask 37 nulls fade and changeSize and replaces the map, keeping slide, scale and hold.
     */
    public TransitionData(g0_2 fadeParams, s0_2 slideParams, M_2 changeSizeParams, l0 scaleParams, boolean hold, LinkedHashMap map, int mask) {
        this((mask & 1) != 0 ? null : fadeParams, (mask & 2) != 0 ? null : slideParams, (mask & 4) != 0 ? null : changeSizeParams, (mask & 8) != 0 ? null : scaleParams, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? w5.u_2.A : map);
    }

    public TransitionData(g0_2 fadeParams, s0_2 slideParams, M_2 changeSizeParams, l0 scaleParams, boolean hold, Map map) {
        this.fade = fadeParams;
        this.slide = slideParams;
        this.changeSize = changeSizeParams;
        this.scale = scaleParams;
        this.hold = hold;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!o5.m_2.e(this.fade, transitionData.fade)) {
            return false;
        }
        if (!o5.m_2.e(this.slide, transitionData.slide)) {
            return false;
        }
        if (!o5.m_2.e(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!o5.m_2.e(this.scale, transitionData.scale)) {
            return false;
        }
        // hold is compared directly; the other fields go through o5.m_2.e.
        if (this.hold != transitionData.hold) {
            return false;
        }
        return o5.m_2.e(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        g0_2 fadeParams = this.fade;
        // Null fields hash as 0, and each step multiplies the running value by 31 before adding
        // the next field.
        int hashCode = (fadeParams == null ? 0 : fadeParams.hashCode()) * 31;
        s0_2 slideParams = this.slide;
        int hashCode2 = (hashCode + (slideParams == null ? 0 : slideParams.hashCode())) * 31;
        M_2 changeSizeParams = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeParams == null ? 0 : changeSizeParams.hashCode())) * 31;
        l0 scaleParams = this.scale;
        // effectsMap is hashed without a null check, so it must not be null.
        return this.effectsMap.hashCode() + A.e_2.e(this.hold, (hashCode3 + (scaleParams != null ? scaleParams.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
