package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.velletec.model.scenario.PapiComponent;
import org.velletec.model.scenario.ScenarioPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Papi Component</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class PapiComponentImpl extends MinimalEObjectImpl.Container implements PapiComponent {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected PapiComponentImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) ScenarioPackage.eINSTANCE.getEClassifier("PapiComponent");
  }

} // PapiComponentImpl
