/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bzl extends LibraryEntry {
	static final bzl bpw = new bzl();

	private bzl() {
	}
}
