/*
 * Adds three int values, bound as the XML elements info, warning and error, to the five long
 * values inherited from ResultType. JAXB writes these after the inherited elements because a
 * superclass's properties come first.
 */
package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage_Type", propOrder = {
    "info",
    "warning",
    "error"
})
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context that knows this type bind them too, so a
    // value declared as ResultMessageType can carry any of them.
    TransformationResult.class,
    ConvertModelElementResult.class,
    LoadResultList.class,
    LoadModelElementResult.class
})
public class ResultMessageType
    extends ResultType
{

    // Primitive ints start at 0 and cannot be absent, so an unset count is still written as 0.
    protected int info;
    protected int warning;
    protected int error;

    public int getInfo() {
        return info;
    }

    public void setInfo(int value) {
        this.info = value;
    }

    public int getWarning() {
        return warning;
    }

    public void setWarning(int value) {
        this.warning = value;
    }

    public int getError() {
        return error;
    }

    public void setError(int value) {
        this.error = value;
    }

}
