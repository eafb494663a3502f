/*
 * Adds nothing to ResultType; the tests rebuild it from xsi:type XML.
 */
package com.vd.communication.data;

public class LoadTargetResultList
    extends ResultType
{

}
