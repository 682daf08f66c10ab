package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * A slot of a remote control page.
 */
public class RemoteControlSlot extends CoreObject {
}
