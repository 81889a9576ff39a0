/*
 * Remote operations a client can invoke on the grid service, each taking one request object and
 * returning its paired response type.
 */
package gov.nih.nci.c3d.webservices.stubs;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** 
 * Remote port type of the C3D grid service.
 */
public interface C3DGridServicePortType extends Remote {
	

 
  public gov.nih.nci.c3d.webservices.stubs.EnrollPatientResponse enrollPatient(gov.nih.nci.c3d.webservices.stubs.EnrollPatientRequest input) throws RemoteException;
    
 
  /**
   * Unlike enrollPatient, callers must also catch ErrorMessage, a service-level fault kept apart
   * from transport failures.
   */
  public gov.nih.nci.c3d.webservices.stubs.LoadLabsResponse loadLabs(gov.nih.nci.c3d.webservices.stubs.LoadLabsRequest input) throws RemoteException, gov.nih.nci.c3d.webservices.stubs.types.ErrorMessage;
    
  /**
   * Request and response types come from the shared security stubs package, not this service's
   * own.
   */
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest request) throws RemoteException;
  
}
