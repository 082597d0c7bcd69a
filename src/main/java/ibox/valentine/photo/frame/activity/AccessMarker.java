package ibox.valentine.photo.frame.activity;

/** Passed to the rounds' public constructors; it carries nothing. */
public final class AccessMarker {}
