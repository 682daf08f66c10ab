/*
 * Keeps one shared instance in dgo; the private constructor blocks any other construction.
 */
package unnamed;

class QLL extends LibraryEntry {
	static final QLL dgo = new QLL();

	private QLL() {
	}
}
