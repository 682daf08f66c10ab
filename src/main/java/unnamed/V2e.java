/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class V2e extends LibraryEntry {
	static final V2e bpw = new V2e();

	private V2e() {
	}
}
