package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

/**
 * The clipboard source that remote control insertions are undone in.
 */
public class RemoteControlClipboardSource {
}
