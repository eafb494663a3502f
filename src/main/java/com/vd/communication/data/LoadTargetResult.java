/*
 * Subclass of ResultType that adds no fields or methods of its own.
 */
package com.vd.communication.data;

public class LoadTargetResult
    extends ResultType
{

}
