package org.velletec.model.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Performance Objective</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.velletec.model.scenario.ScenarioPackage
 * @model
 * @generated
 */
public interface PerformanceObjective extends EObject {
} // PerformanceObjective
