/*
 * Keeps one shared instance in dgo; the private constructor blocks any other construction.
 */
package unnamed;

class S3E extends LibraryEntry {
	static final S3E dgo = new S3E();

	private S3E() {
	}
}
