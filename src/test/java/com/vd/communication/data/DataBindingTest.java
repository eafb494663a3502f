/*
 * Checks how JAXB binds the data package. It checks that a context built from the package name can
 * marshal an instance from every ObjectFactory method. It checks that ResultType and
 * ResultMessageType write their numeric elements in a fixed order and read absent elements as
 * zero. It also checks that a context built on a base class round-trips subclass instances through
 * xsi:type. All tests use the write and read helpers, which wrap each value in an element named r
 * so whole fragments can be compared as strings.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class DataBindingTest {

    /**
     * Setting JAXB_FRAGMENT drops the XML declaration, so the returned string starts at <r> and
     * can be compared exactly with the expected literals.
     */
    private static <T> String write(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<T>(new QName("r"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling against a declared type ignores the root element's name and returns the bound
     * value, not the JAXBElement wrapper.
     */
    private static <T> T read(JAXBContext context, Class<T> type, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The suppression covers the cast of getReturnType to Class<Object>, which lets write accept
     * any created value.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void packageContextBindsEveryCreatedTypeAndCreatesNewInstances() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        ObjectFactory factory = new ObjectFactory();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        // Adding or removing a factory method means updating this count, and each method must take
        // no arguments because invoke passes none.
        assertEquals(27, methods.length);
        for (Method create : methods) {
            Object first = create.invoke(factory);
            // The returned object must be exactly the declared type, not a subclass, and a second
            // call must return a distinct instance.
            assertSame(create.getReturnType(), first.getClass());
            assertNotSame(first, create.invoke(factory));
            // Marshalling a fresh default instance throws if its type is not bound in the package
            // context.
            write(context, (Class<Object>) create.getReturnType(), first);
        }
    }

    @Test
    public void resultTypeWritesAllValuesInOrderAndReadsMissingAsZero() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ResultType.class);
        ResultType result = new ResultType();
        result.setTime(5);
        result.setCpu(4);
        result.setIn(2);
        result.setOut(1);
        String xml = write(context, ResultType.class, result);
        // This fixes the element order as time, cpu, user, in, out, and shows that the unset user
        // is written as 0 rather than omitted.
        assertEquals("<r><time>5</time><cpu>4</cpu><user>0</user><in>2</in><out>1</out></r>", xml);
        ResultType back = read(context, ResultType.class, xml);
        assertEquals(write(context, ResultType.class, back), xml);
        // Only cpu is present, so the other four values come back as 0 when the result is written
        // again.
        back = read(context, ResultType.class, "<r><cpu>7</cpu></r>");
        assertEquals("<r><time>0</time><cpu>7</cpu><user>0</user><in>0</in><out>0</out></r>",
                write(context, ResultType.class, back));
    }

    @Test
    public void resultMessageTypeWritesCountsAfterInheritedValuesAndReadsMissingAsZero() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ResultMessageType.class);
        ResultMessageType result = new ResultMessageType();
        result.setOut(9);
        result.setInfo(3);
        result.setError(1);
        String xml = write(context, ResultMessageType.class, result);
        // endsWith is used because the inherited ResultType elements come first; the unset warning
        // still prints 0.
        assertTrue(xml, xml.endsWith("<out>9</out><info>3</info><warning>0</warning><error>1</error></r>"));
        // The input leaves out warning and the inherited time, cpu, user and in, yet writing it
        // again reproduces xml exactly.
        ResultMessageType back = read(context, ResultMessageType.class, "<r><out>9</out><info>3</info><error>1</error></r>");
        assertEquals(xml, write(context, ResultMessageType.class, back));
    }

    @Test
    public void contextOnOneTypeHandlesTheSubclassesItSeesAlso() throws Exception {
        roundTripsSubclasses(ResultType.class, new MetaModelElementResult(), new LoadTargetResultList(),
                new ResultMessageType(), new LoadTargetResult());
        roundTripsSubclasses(ResultMessageType.class, new TransformationResult(),
                new ConvertModelElementResult(), new LoadResultList(), new LoadModelElementResult());
    }

    /**
     * The context is built from the base type alone. Each value gets cpu 6 and is written as the
     * base type, then read back, and must come back as the same runtime class with cpu 6.
     */
    private static <T extends ResultType> void roundTripsSubclasses(Class<T> type, T... subclasses)
            throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        for (T value : subclasses) {
            value.setCpu(6);
            String xml = write(context, type, value);
            // xsi:type appears because the runtime class differs from the declared type passed to
            // write.
            assertTrue(xml, xml.contains("xsi:type="));
            T back = read(context, type, xml);
            assertSame(value.getClass(), back.getClass());
            assertEquals(6, back.getCpu());
        }
    }

}
