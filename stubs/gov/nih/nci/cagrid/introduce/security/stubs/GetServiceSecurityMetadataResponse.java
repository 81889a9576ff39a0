// Stand-in for a grid toolkit security message.
package gov.nih.nci.cagrid.introduce.security.stubs;

public class GetServiceSecurityMetadataResponse {
}
