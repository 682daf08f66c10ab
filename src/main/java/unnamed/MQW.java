/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class MQW extends LibraryEntry {
	static final MQW CFL = new MQW();

	private MQW() {
	}
}
