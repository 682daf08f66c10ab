/*
 * Names the ways content can be placed; only centering exists.
 */
package com.drarovan.base.geom;

/**
 * Where content sits in the space it is given.
 */
public enum Alignment {
	CENTER
}
