package org.velletec.model.scenario;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains the classes of the model, in the order of
 * their classifier IDs; each class of a map entry has a <code>key</code> and a <code>value</code> feature.
 * <!-- end-user-doc -->
 *
 * @see org.velletec.model.scenario.util.ScenarioSwitch
 * @model kind="package"
 * @generated
 */
public interface ScenarioPackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "scenario";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http://www.velletec.org/model/scenario";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "scenario";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  ScenarioPackage eINSTANCE = org.velletec.model.scenario.impl.ScenarioPackageImpl.init();

} // ScenarioPackage
