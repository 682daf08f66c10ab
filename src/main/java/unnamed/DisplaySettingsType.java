/*
 * INSTANCE is the only instance of this type, since the constructor is private.
 */
package unnamed;

/**
 * The type of a device's embedded display settings.
 */
public final class DisplaySettingsType {
	public static final DisplaySettingsType INSTANCE = new DisplaySettingsType();

	private DisplaySettingsType() {
	}
}
