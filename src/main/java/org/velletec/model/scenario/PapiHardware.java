package org.velletec.model.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Papi Hardware</b></em>'. <!-- end-user-doc -->
 *
 * @see org.velletec.model.scenario.ScenarioPackage
 * @model
 * @generated
 */
public interface PapiHardware extends EObject {
} // PapiHardware
