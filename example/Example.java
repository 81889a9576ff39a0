/*
 * Implements the port interface with methods that ignore their request and each return a new empty
 * response; main then calls all three operations once through that interface and prints each
 * result.
 */
import gov.nih.nci.c3d.webservices.stubs.*;
import gov.nih.nci.cagrid.introduce.security.stubs.*;

/**
 * Plays the grid service behind a port and calls each operation on it.
 */
public class Example implements C3DGridServicePortType {
	public EnrollPatientResponse enrollPatient(EnrollPatientRequest input) {
		return new EnrollPatientResponse();
	}

	public LoadLabsResponse loadLabs(LoadLabsRequest input) {
		return new LoadLabsResponse();
	}

	public GetServiceSecurityMetadataResponse getServiceSecurityMetadata(GetServiceSecurityMetadataRequest request) {
		return new GetServiceSecurityMetadataResponse();
	}

	public static void main(String[] args) throws Exception {
		C3DGridServicePortType port = new Example();
		// Each println prints the response's toString text and never prints null, because every
		// method here builds a new object.
		System.out.println(port.enrollPatient(new EnrollPatientRequest()));
		System.out.println(port.loadLabs(new LoadLabsRequest()));
		System.out.println(port.getServiceSecurityMetadata(new GetServiceSecurityMetadataRequest()));
	}
}
