/*
 * Gives JAXB one factory method per bound class in this package, each returning a new instance
 * made with that class's no-argument constructor and no fields set. A JAXB context built from this
 * package or this class finds the registry through its annotation and can use these methods when
 * it needs fresh objects during unmarshalling. Callers can also use them to build objects before
 * marshalling. The class holds no state, so one instance can serve any number of calls.
 */
package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method takes no arguments and has no side effects, and two calls give two
     * distinct objects, so the objects share nothing.
     */
    public LoadModelElementResult createLoadModelElementResult() {
        return new LoadModelElementResult();
    }

    public VirtualProject createVirtualProject() {
        return new VirtualProject();
    }

    public LoadResult createLoadResult() {
        return new LoadResult();
    }

    public ResultMessageType createResultMessageType() {
        return new ResultMessageType();
    }

    /**
     * StackTraceElement here, and Error below, are unqualified names. A class of that name
     * declared in this package takes precedence over the java.lang one.
     */
    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }

    public MetaModelElementResult createMetaModelElementResult() {
        return new MetaModelElementResult();
    }

    public LoadTargetResult createLoadTargetResult() {
        return new LoadTargetResult();
    }

    public Generator createGenerator() {
        return new Generator();
    }

    public TransformationResponse createTransformationResponse() {
        return new TransformationResponse();
    }

    public MetaModelElementDescription createMetaModelElementDescription() {
        return new MetaModelElementDescription();
    }

    public TargetInfo createTargetInfo() {
        return new TargetInfo();
    }

    public Option createOption() {
        return new Option();
    }

    public LoadTargetResultList createLoadTargetResultList() {
        return new LoadTargetResultList();
    }

    public Error createError() {
        return new Error();
    }

    public WriterInfoList createWriterInfoList() {
        return new WriterInfoList();
    }

    public ConvertModelElementResult createConvertModelElementResult() {
        return new ConvertModelElementResult();
    }

    public TargetState createTargetState() {
        return new TargetState();
    }

    public ProjectList createProjectList() {
        return new ProjectList();
    }

    public Project createProject() {
        return new Project();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public WriterInfo createWriterInfo() {
        return new WriterInfo();
    }

    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    public TransformationResult createTransformationResult() {
        return new TransformationResult();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public LoadResultList createLoadResultList() {
        return new LoadResultList();
    }

    public TransformationRequest createTransformationRequest() {
        return new TransformationRequest();
    }

}
