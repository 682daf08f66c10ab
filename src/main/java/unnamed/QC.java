/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QC extends LibraryEntry {
	static final QC bpw = new QC();

	private QC() {
	}
}
