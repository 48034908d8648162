package org.velletec.model.pisdf;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the class '<em><b>Abstract Actor</b></em>' of the program's pisdf model, which this library
 * does not hold: the scenario model only uses it as a type.
 */
public interface AbstractActor extends EObject {
} // AbstractActor
