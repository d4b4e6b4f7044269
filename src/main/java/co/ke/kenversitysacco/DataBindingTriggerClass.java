/*
 * An empty public class with no fields, methods or constructors.
 */
package co.ke.kenversitysacco;

public class DataBindingTriggerClass {
}
