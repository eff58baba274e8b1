package com.drarorix.helixjump.model;

/**
 * One segment of a path.
 */
public class Segment {
}
