/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vxc extends LibraryEntry {
	static final vxc bpw = new vxc();

	private vxc() {
	}
}
