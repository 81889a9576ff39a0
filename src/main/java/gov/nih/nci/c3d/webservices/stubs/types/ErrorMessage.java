/*
 * Declares a checked exception with no members; constructors aren't inherited, so only the
 * no-argument one exists.
 */
package gov.nih.nci.c3d.webservices.stubs.types;

public class ErrorMessage extends Exception {
}
