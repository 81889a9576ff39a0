/*
 * Declares an empty class with no state, so all instances behave identically.
 */
package gov.nih.nci.c3d.webservices.stubs;

public class LoadLabsRequest {
}
