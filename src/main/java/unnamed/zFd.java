/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zFd extends LibraryEntry {
	static final zFd bpw = new zFd();

	private zFd() {
	}
}
