/*
 * Declares an empty public class with no fields or methods of its own, so it holds no state and
 * defines no behaviour.
 */
package com.fensavo.edit02.widget.view.wave.ripple;

public class WaveMarker {

}
