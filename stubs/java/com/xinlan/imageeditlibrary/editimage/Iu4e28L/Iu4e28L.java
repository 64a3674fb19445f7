// Stand-in for the 3x3 matrix of the image-edit library com.xinlan.imageeditlibrary (served by no
// registry); the obfuscated names are the ones SCroppingActivity calls.
package com.xinlan.imageeditlibrary.editimage.Iu4e28L;

/**
 * A 3x3 matrix of nine floats in row-major order (the order of android.graphics.Matrix#getValues).
 */
public class Iu4e28L {

    private final float[] v;

    public Iu4e28L(float[] values) {
        if (values == null || values.length != 9) {
            throw new IllegalArgumentException("a 3x3 matrix needs 9 values");
        }
        v = values.clone();
    }

    /** The inverse matrix (adjugate over determinant); throws if the matrix is singular. */
    public Iu4e28L I1I() {
        float c0 = v[4] * v[8] - v[5] * v[7];
        float c1 = v[5] * v[6] - v[3] * v[8];
        float c2 = v[3] * v[7] - v[4] * v[6];
        float det = v[0] * c0 + v[1] * c1 + v[2] * c2;
        if (det == 0f) {
            throw new IllegalStateException("matrix is not invertible");
        }
        return new Iu4e28L(new float[]{
                c0 / det, (v[2] * v[7] - v[1] * v[8]) / det, (v[1] * v[5] - v[2] * v[4]) / det,
                c1 / det, (v[0] * v[8] - v[2] * v[6]) / det, (v[2] * v[3] - v[0] * v[5]) / det,
                c2 / det, (v[1] * v[6] - v[0] * v[7]) / det, (v[0] * v[4] - v[1] * v[3]) / det});
    }

    /** The nine values, row-major. */
    public float[] ILil() {
        return v.clone();
    }
}
