/*
 * Declares one operation that takes two byte arrays and returns nothing.
 */
package com.google.android.gms.b;

interface h {
    void ᵔﾞ(byte[] data, byte[] result);
}
