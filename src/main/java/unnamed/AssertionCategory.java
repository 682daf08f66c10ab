/*
 * Gives each category of failed checks the reporter that prints them.
 */
package unnamed;

/**
 * A category that failed checks are reported under.
 */
public interface AssertionCategory {
	AssertionReporter getReporter();
}
