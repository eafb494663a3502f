/*
 * Holds five long values (time, cpu, user, in and out) as a JAXB-bound base type. Because of FIELD
 * access, JAXB maps the fields rather than the getters, and it writes them in the order the
 * propOrder list gives.
 */
package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
    "time",
    "cpu",
    "user",
    "in",
    "out"
})
@XmlSeeAlso({
    // These four subclasses become known to any JAXB context that binds this type, and so do the
    // subclasses that ResultMessageType lists in turn.
    MetaModelElementResult.class,
    LoadTargetResultList.class,
    ResultMessageType.class,
    LoadTargetResult.class
})
public class ResultType {

    // Each field is a primitive long that starts at 0. The setters store values with no range
    // check, so negative or unset values pass through unchanged.
    protected long time;
    protected long cpu;
    protected long user;
    protected long in;
    protected long out;

    public long getTime() {
        return time;
    }

    public void setTime(long value) {
        this.time = value;
    }

    public long getCpu() {
        return cpu;
    }

    public void setCpu(long value) {
        this.cpu = value;
    }

    public long getUser() {
        return user;
    }

    public void setUser(long value) {
        this.user = value;
    }

    public long getIn() {
        return in;
    }

    public void setIn(long value) {
        this.in = value;
    }

    public long getOut() {
        return out;
    }

    public void setOut(long value) {
        this.out = value;
    }

}
