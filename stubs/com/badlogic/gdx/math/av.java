// Stand-in for libGDX's 3D vector under the name that the listeners import.
package com.badlogic.gdx.math;

public class av extends Vector3 {
}
