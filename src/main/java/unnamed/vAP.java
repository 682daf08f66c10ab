/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class vAP extends LibraryEntry {
	static final vAP CFL = new vAP();

	private vAP() {
	}
}
