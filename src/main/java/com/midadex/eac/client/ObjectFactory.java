package com.midadex.eac.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.midadex.eac.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListDirectoryContentsOutput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "listDirectoryContentsOutput");
    /**
     * startScriptInput, stopScriptInput and getScriptStatusInput all wrap
     * FullyQualifiedScriptIDType. Only the QName held in the wrapper tells the three operations
     * apart on the wire.
     */
    private final static QName _StartScriptInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startScriptInput");
    private final static QName _RemoveComponentInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeComponentInput");
    private final static QName _DeleteFilesInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "deleteFilesInput");
    private final static QName _ProvisioningFault_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "provisioningFault");
    /**
     * getComponentStatusInput, startComponentInput and stopComponentInput share
     * FullyQualifiedComponentIDType in the same way, so the element name alone selects the
     * operation.
     */
    private final static QName _GetComponentStatusInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "getComponentStatusInput");
    /**
     * Six elements here have plain String content: getCanonicalApplicationInput, token,
     * getApplicationInput, status, removeAllFlagsInput and listFlagsInput. A String carries no
     * element name of its own, so these can only be written as elements through their factory
     * methods.
     */
    private final static QName _GetCanonicalApplicationInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "getCanonicalApplicationInput");
    private final static QName _StartBackupInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startBackupInput");
    /**
     * getUtilityStatusInput and stopUtilityInput both wrap FullyQualifiedUtilityTokenType, so a
     * status request and a stop request have identical content.
     */
    private final static QName _GetUtilityStatusInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "getUtilityStatusInput");
    private final static QName _ListDirectoryContentsInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "listDirectoryContentsInput");
    private final static QName _Token_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "token");
    private final static QName _AddHostInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "addHostInput");
    private final static QName _StartFileCopyInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startFileCopyInput");
    private final static QName _MakeDirectoryInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "makeDirectoryInput");
    /**
     * provisioningWarningList is declared as a top-level element of its own, separate from the
     * provisioningFault element above.
     */
    private final static QName _ProvisioningWarningList_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "provisioningWarningList");
    private final static QName _Boolean_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "boolean");
    private final static QName _RemoveApplicationInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeApplicationInput");
    private final static QName _UpdateComponentInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "updateComponentInput");
    private final static QName _StartShellInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startShellInput");
    /**
     * utilityStatus takes BatchStatusType. componentStatus and scriptStatus both take StatusType,
     * so status handling cannot assume one value type for every status element.
     */
    private final static QName _UtilityStatus_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "utilityStatus");
    private final static QName _Application_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "application");
    private final static QName _GetApplicationInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "getApplicationInput");
    private final static QName _Status_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "status");
    private final static QName _RemoveHostInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeHostInput");
    private final static QName _AddScriptInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "addScriptInput");
    private final static QName _StopScriptInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "stopScriptInput");
    /**
     * setFlagInput and removeFlagInput both wrap FullyQualifiedFlagIDType. Swapping the factory
     * methods sets a flag instead of removing it without any type error.
     */
    private final static QName _SetFlagInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "setFlagInput");
    private final static QName _AddComponentInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "addComponentInput");
    private final static QName _ComponentStatus_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "componentStatus");
    private final static QName _GetScriptStatusInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "getScriptStatusInput");
    private final static QName _StartRollbackInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startRollbackInput");
    private final static QName _RemoveFlagInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeFlagInput");
    private final static QName _StopUtilityInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "stopUtilityInput");
    /**
     * flagIDList and applicationIDList are the list-shaped replies. Their value types come from
     * the plain create methods above.
     */
    private final static QName _FlagIDList_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "flagIDList");
    private final static QName _RemoveAllFlagsInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeAllFlagsInput");
    private final static QName _RemoveScriptInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "removeScriptInput");
    private final static QName _StartComponentInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "startComponentInput");
    private final static QName _ScriptStatus_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "scriptStatus");
    private final static QName _EacFault_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "eacFault");
    private final static QName _StopComponentInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "stopComponentInput");
    private final static QName _ApplicationIDList_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "applicationIDList");
    private final static QName _UpdateScriptInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "updateScriptInput");
    private final static QName _ListFlagsInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "listFlagsInput");
    private final static QName _UpdateHostInput_QNAME = new QName("http://www.midadex.com/EAC/Nov2006", "updateHostInput");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes
     * for package: com.midadex.eac.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullyQualifiedFlagIDType }
     * 
     */
    public FullyQualifiedFlagIDType createFullyQualifiedFlagIDType() {
        // Each plain create method returns a new object from the no-argument constructor. Nothing
        // is cached or shared between calls, so two callers never fill the same instance. This
        // factory gives none of these types an element name. To send one as a top-level element,
        // pass it through the matching JAXBElement method below.
        return new FullyQualifiedFlagIDType();
    }

    /**
     * Create an instance of {@link FullyQualifiedScriptIDType }
     * 
     */
    public FullyQualifiedScriptIDType createFullyQualifiedScriptIDType() {
        return new FullyQualifiedScriptIDType();
    }

    /**
     * Create an instance of {@link AddComponentType }
     * 
     */
    public AddComponentType createAddComponentType() {
        return new AddComponentType();
    }

    /**
     * Create an instance of {@link RunRollbackType }
     * 
     */
    public RunRollbackType createRunRollbackType() {
        return new RunRollbackType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link FullyQualifiedUtilityTokenType }
     * 
     */
    public FullyQualifiedUtilityTokenType createFullyQualifiedUtilityTokenType() {
        return new FullyQualifiedUtilityTokenType();
    }

    /**
     * Create an instance of {@link FlagIDListType }
     * 
     */
    public FlagIDListType createFlagIDListType() {
        return new FlagIDListType();
    }

    /**
     * Create an instance of {@link ListApplicationIDsInput }
     * 
     */
    public ListApplicationIDsInput createListApplicationIDsInput() {
        // ListApplicationIDsInput is created here, but no @XmlElementDecl in this factory wraps
        // it. That sets it apart from the other input types.
        return new ListApplicationIDsInput();
    }

    /**
     * Create an instance of {@link EACFaultType }
     * 
     */
    public EACFaultType createEACFaultType() {
        // EACFaultType is wrapped only by createEacFault, under the eacFault element.
        return new EACFaultType();
    }

    /**
     * Create an instance of {@link FullyQualifiedComponentIDType }
     * 
     */
    public FullyQualifiedComponentIDType createFullyQualifiedComponentIDType() {
        return new FullyQualifiedComponentIDType();
    }

    /**
     * Create an instance of {@link RemoveScriptType }
     * 
     */
    public RemoveScriptType createRemoveScriptType() {
        return new RemoveScriptType();
    }

    /**
     * Create an instance of {@link UpdateHostType }
     * 
     */
    public UpdateHostType createUpdateHostType() {
        return new UpdateHostType();
    }

    /**
     * Create an instance of {@link ApplicationIDListType }
     * 
     */
    public ApplicationIDListType createApplicationIDListType() {
        return new ApplicationIDListType();
    }

    /**
     * Create an instance of {@link UpdateScriptType }
     * 
     */
    public UpdateScriptType createUpdateScriptType() {
        return new UpdateScriptType();
    }

    /**
     * Create an instance of {@link FilePathListType }
     * 
     */
    public FilePathListType createFilePathListType() {
        return new FilePathListType();
    }

    /**
     * Create an instance of {@link RunBackupType }
     * 
     */
    public RunBackupType createRunBackupType() {
        return new RunBackupType();
    }

    /**
     * Create an instance of {@link ProvisioningFaultType }
     * 
     */
    public ProvisioningFaultType createProvisioningFaultType() {
        // ProvisioningFaultType is wrapped only by createProvisioningFault. It is a different type
        // from EACFaultType, so the two faults cannot be handled through one type.
        return new ProvisioningFaultType();
    }

    /**
     * Create an instance of {@link RemoveComponentType }
     * 
     */
    public RemoveComponentType createRemoveComponentType() {
        return new RemoveComponentType();
    }

    /**
     * Create an instance of {@link DeleteFilesInputType }
     * 
     */
    public DeleteFilesInputType createDeleteFilesInputType() {
        return new DeleteFilesInputType();
    }

    /**
     * Create an instance of {@link ListDirectoryContentsInputType }
     * 
     */
    public ListDirectoryContentsInputType createListDirectoryContentsInputType() {
        return new ListDirectoryContentsInputType();
    }

    /**
     * Create an instance of {@link ProvisioningWarningListType }
     * 
     */
    public ProvisioningWarningListType createProvisioningWarningListType() {
        return new ProvisioningWarningListType();
    }

    /**
     * Create an instance of {@link MakeDirectoryInputType }
     * 
     */
    public MakeDirectoryInputType createMakeDirectoryInputType() {
        return new MakeDirectoryInputType();
    }

    /**
     * Create an instance of {@link AddHostType }
     * 
     */
    public AddHostType createAddHostType() {
        return new AddHostType();
    }

    /**
     * Create an instance of {@link RunFileCopyType }
     * 
     */
    public RunFileCopyType createRunFileCopyType() {
        return new RunFileCopyType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link RemoveApplicationType }
     * 
     */
    public RemoveApplicationType createRemoveApplicationType() {
        return new RemoveApplicationType();
    }

    /**
     * Create an instance of {@link UpdateComponentType }
     * 
     */
    public UpdateComponentType createUpdateComponentType() {
        return new UpdateComponentType();
    }

    /**
     * Create an instance of {@link RunShellType }
     * 
     */
    public RunShellType createRunShellType() {
        return new RunShellType();
    }

    /**
     * Create an instance of {@link BatchStatusType }
     * 
     */
    public BatchStatusType createBatchStatusType() {
        // BatchStatusType is the value type of the utilityStatus element, not StatusType.
        return new BatchStatusType();
    }

    /**
     * Create an instance of {@link AddScriptType }
     * 
     */
    public AddScriptType createAddScriptType() {
        return new AddScriptType();
    }

    /**
     * Create an instance of {@link RemoveHostType }
     * 
     */
    public RemoveHostType createRemoveHostType() {
        return new RemoveHostType();
    }

    /**
     * Create an instance of {@link ServerStatusType }
     * 
     */
    public ServerStatusType createServerStatusType() {
        return new ServerStatusType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link AgraphChildType }
     * 
     */
    public AgraphChildType createAgraphChildType() {
        return new AgraphChildType();
    }

    /**
     * Create an instance of {@link DirectoryType }
     * 
     */
    public DirectoryType createDirectoryType() {
        return new DirectoryType();
    }

    /**
     * Create an instance of {@link SSLConfigurationType }
     * 
     */
    public SSLConfigurationType createSSLConfigurationType() {
        return new SSLConfigurationType();
    }

    /**
     * Create an instance of {@link DgraphHostPortType }
     * 
     */
    public DgraphHostPortType createDgraphHostPortType() {
        return new DgraphHostPortType();
    }

    /**
     * Create an instance of {@link FullyQualifiedHostIDType }
     * 
     */
    public FullyQualifiedHostIDType createFullyQualifiedHostIDType() {
        return new FullyQualifiedHostIDType();
    }

    /**
     * Create an instance of {@link DgraphComponentType }
     * 
     */
    public DgraphComponentType createDgraphComponentType() {
        return new DgraphComponentType();
    }

    /**
     * Create an instance of {@link ProvisioningMessageType }
     * 
     */
    public ProvisioningMessageType createProvisioningMessageType() {
        return new ProvisioningMessageType();
    }

    /**
     * Create an instance of {@link DgraphReferenceType }
     * 
     */
    public DgraphReferenceType createDgraphReferenceType() {
        return new DgraphReferenceType();
    }

    /**
     * Create an instance of {@link ProvisioningWarningType }
     * 
     */
    public ProvisioningWarningType createProvisioningWarningType() {
        return new ProvisioningWarningType();
    }

    /**
     * Create an instance of {@link ProvisioningErrorType }
     * 
     */
    public ProvisioningErrorType createProvisioningErrorType() {
        return new ProvisioningErrorType();
    }

    /**
     * Create an instance of {@link ReportGeneratorComponentType }
     * 
     */
    public ReportGeneratorComponentType createReportGeneratorComponentType() {
        return new ReportGeneratorComponentType();
    }

    /**
     * Create an instance of {@link ForgeComponentType }
     * 
     */
    public ForgeComponentType createForgeComponentType() {
        return new ForgeComponentType();
    }

    /**
     * Create an instance of {@link DgidxComponentType }
     * 
     */
    public DgidxComponentType createDgidxComponentType() {
        return new DgidxComponentType();
    }

    /**
     * Create an instance of {@link HostType }
     * 
     */
    public HostType createHostType() {
        return new HostType();
    }

    /**
     * Create an instance of {@link AgidxComponentType }
     * 
     */
    public AgidxComponentType createAgidxComponentType() {
        return new AgidxComponentType();
    }

    /**
     * Create an instance of {@link ScriptType }
     * 
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link RunUtilityType }
     * 
     */
    public RunUtilityType createRunUtilityType() {
        return new RunUtilityType();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ClasspathType }
     * 
     */
    public ClasspathType createClasspathType() {
        return new ClasspathType();
    }

    /**
     * Create an instance of {@link AgraphComponentType }
     * 
     */
    public AgraphComponentType createAgraphComponentType() {
        return new AgraphComponentType();
    }

    /**
     * Create an instance of {@link LogServerComponentType }
     * 
     */
    public LogServerComponentType createLogServerComponentType() {
        return new LogServerComponentType();
    }

    /**
     * Create an instance of {@link FilePathType }
     * 
     */
    public FilePathType createFilePathType() {
        return new FilePathType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilePathListType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilePathListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "listDirectoryContentsOutput")
    public JAXBElement<FilePathListType> createListDirectoryContentsOutput(FilePathListType value) {
        // A null third argument marks a global element: JAXBElement substitutes
        // JAXBElement.GlobalScope for a null scope. The class argument must be the same class as
        // the type parameter, because the marshaller uses it as the declared type. A null value is
        // accepted, and the wrapper then reports isNil() as true. The wrapper holds a reference to
        // the value, so later changes to the value appear when it is marshalled.
        return new JAXBElement<FilePathListType>(_ListDirectoryContentsOutput_QNAME, FilePathListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startScriptInput")
    public JAXBElement<FullyQualifiedScriptIDType> createStartScriptInput(FullyQualifiedScriptIDType value) {
        // Content is identical for startScriptInput, stopScriptInput and getScriptStatusInput.
        // Calling the wrong one of these three methods sends a different request with no
        // compile-time error.
        return new JAXBElement<FullyQualifiedScriptIDType>(_StartScriptInput_QNAME, FullyQualifiedScriptIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveComponentType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeComponentInput")
    public JAXBElement<RemoveComponentType> createRemoveComponentInput(RemoveComponentType value) {
        // RemoveComponentType appears under no other element, so for this element the Java type
        // alone already identifies the request.
        return new JAXBElement<RemoveComponentType>(_RemoveComponentInput_QNAME, RemoveComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFilesInputType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteFilesInputType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "deleteFilesInput")
    public JAXBElement<DeleteFilesInputType> createDeleteFilesInput(DeleteFilesInputType value) {
        return new JAXBElement<DeleteFilesInputType>(_DeleteFilesInput_QNAME, DeleteFilesInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningFaultType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProvisioningFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "provisioningFault")
    public JAXBElement<ProvisioningFaultType> createProvisioningFault(ProvisioningFaultType value) {
        // Wraps the provisioning fault under its global element name. The wrapped value is the
        // same object the caller passed in.
        return new JAXBElement<ProvisioningFaultType>(_ProvisioningFault_QNAME, ProvisioningFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "getComponentStatusInput")
    public JAXBElement<FullyQualifiedComponentIDType> createGetComponentStatusInput(FullyQualifiedComponentIDType value) {
        // Same value type as createStartComponentInput and createStopComponentInput. Only the
        // QName picked here makes this a status query.
        return new JAXBElement<FullyQualifiedComponentIDType>(_GetComponentStatusInput_QNAME, FullyQualifiedComponentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "getCanonicalApplicationInput")
    public JAXBElement<String> createGetCanonicalApplicationInput(String value) {
        // A null String yields a wrapper whose isNil() is true, not an element with empty content.
        return new JAXBElement<String>(_GetCanonicalApplicationInput_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunBackupType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RunBackupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startBackupInput")
    public JAXBElement<RunBackupType> createStartBackupInput(RunBackupType value) {
        // The Java type is named RunBackupType while the element is startBackupInput. The element
        // name comes only from the QName and annotation, never from the class name.
        return new JAXBElement<RunBackupType>(_StartBackupInput_QNAME, RunBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedUtilityTokenType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedUtilityTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "getUtilityStatusInput")
    public JAXBElement<FullyQualifiedUtilityTokenType> createGetUtilityStatusInput(FullyQualifiedUtilityTokenType value) {
        // Shares its value type with createStopUtilityInput. The token value is the same, and the
        // element name decides whether the utility is queried or stopped.
        return new JAXBElement<FullyQualifiedUtilityTokenType>(_GetUtilityStatusInput_QNAME, FullyQualifiedUtilityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectoryContentsInputType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListDirectoryContentsInputType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "listDirectoryContentsInput")
    public JAXBElement<ListDirectoryContentsInputType> createListDirectoryContentsInput(ListDirectoryContentsInputType value) {
        // ListDirectoryContentsInputType is the request side. The reply uses FilePathListType
        // under listDirectoryContentsOutput.
        return new JAXBElement<ListDirectoryContentsInputType>(_ListDirectoryContentsInput_QNAME, ListDirectoryContentsInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "token")
    public JAXBElement<String> createToken(String value) {
        // The token element holds a bare String. A String passed to another String-valued method
        // here produces a different element with the same content.
        return new JAXBElement<String>(_Token_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddHostType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddHostType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "addHostInput")
    public JAXBElement<AddHostType> createAddHostInput(AddHostType value) {
        return new JAXBElement<AddHostType>(_AddHostInput_QNAME, AddHostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunFileCopyType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RunFileCopyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startFileCopyInput")
    public JAXBElement<RunFileCopyType> createStartFileCopyInput(RunFileCopyType value) {
        // RunFileCopyType is sent as startFileCopyInput, the same run-type and start-element
        // pairing used for backup, rollback and shell.
        return new JAXBElement<RunFileCopyType>(_StartFileCopyInput_QNAME, RunFileCopyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeDirectoryInputType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MakeDirectoryInputType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "makeDirectoryInput")
    public JAXBElement<MakeDirectoryInputType> createMakeDirectoryInput(MakeDirectoryInputType value) {
        return new JAXBElement<MakeDirectoryInputType>(_MakeDirectoryInput_QNAME, MakeDirectoryInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningWarningListType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProvisioningWarningListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "provisioningWarningList")
    public JAXBElement<ProvisioningWarningListType> createProvisioningWarningList(ProvisioningWarningListType value) {
        // The list type is built empty by createProvisioningWarningListType above. Wrapping it
        // here is what gives it the provisioningWarningList name.
        return new JAXBElement<ProvisioningWarningListType>(_ProvisioningWarningList_QNAME, ProvisioningWarningListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The element's local name is "boolean". The Boolean is boxed, so null is allowed and
        // yields a nil wrapper instead of false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveApplicationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeApplicationInput")
    public JAXBElement<RemoveApplicationType> createRemoveApplicationInput(RemoveApplicationType value) {
        return new JAXBElement<RemoveApplicationType>(_RemoveApplicationInput_QNAME, RemoveApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "updateComponentInput")
    public JAXBElement<UpdateComponentType> createUpdateComponentInput(UpdateComponentType value) {
        return new JAXBElement<UpdateComponentType>(_UpdateComponentInput_QNAME, UpdateComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunShellType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RunShellType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startShellInput")
    public JAXBElement<RunShellType> createStartShellInput(RunShellType value) {
        // RunShellType goes under startShellInput. No other element in this factory uses
        // RunShellType.
        return new JAXBElement<RunShellType>(_StartShellInput_QNAME, RunShellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchStatusType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BatchStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "utilityStatus")
    public JAXBElement<BatchStatusType> createUtilityStatus(BatchStatusType value) {
        // utilityStatus takes BatchStatusType, unlike the two StatusType elements created by
        // createComponentStatus and createScriptStatus.
        return new JAXBElement<BatchStatusType>(_UtilityStatus_QNAME, BatchStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // The application element wraps a full ApplicationType. By contrast, getApplicationInput
        // below carries only a String.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "getApplicationInput")
    public JAXBElement<String> createGetApplicationInput(String value) {
        // getApplicationInput and getCanonicalApplicationInput both take a String. The same text
        // sent through either method reaches a different operation.
        return new JAXBElement<String>(_GetApplicationInput_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // The status element holds a String. It is unrelated to the StatusType used by
        // componentStatus and scriptStatus.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHostType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveHostType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeHostInput")
    public JAXBElement<RemoveHostType> createRemoveHostInput(RemoveHostType value) {
        return new JAXBElement<RemoveHostType>(_RemoveHostInput_QNAME, RemoveHostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddScriptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "addScriptInput")
    public JAXBElement<AddScriptType> createAddScriptInput(AddScriptType value) {
        return new JAXBElement<AddScriptType>(_AddScriptInput_QNAME, AddScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "stopScriptInput")
    public JAXBElement<FullyQualifiedScriptIDType> createStopScriptInput(FullyQualifiedScriptIDType value) {
        // Same value type as the start and status script elements. Only this QName makes the
        // request a stop.
        return new JAXBElement<FullyQualifiedScriptIDType>(_StopScriptInput_QNAME, FullyQualifiedScriptIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedFlagIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedFlagIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "setFlagInput")
    public JAXBElement<FullyQualifiedFlagIDType> createSetFlagInput(FullyQualifiedFlagIDType value) {
        // Shares FullyQualifiedFlagIDType with createRemoveFlagInput. The element name is the only
        // thing that separates setting a flag from removing one.
        return new JAXBElement<FullyQualifiedFlagIDType>(_SetFlagInput_QNAME, FullyQualifiedFlagIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddComponentType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "addComponentInput")
    public JAXBElement<AddComponentType> createAddComponentInput(AddComponentType value) {
        return new JAXBElement<AddComponentType>(_AddComponentInput_QNAME, AddComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "componentStatus")
    public JAXBElement<StatusType> createComponentStatus(StatusType value) {
        // componentStatus and scriptStatus both wrap StatusType. A reader must check the element
        // name to know which kind of status it holds.
        return new JAXBElement<StatusType>(_ComponentStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedScriptIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "getScriptStatusInput")
    public JAXBElement<FullyQualifiedScriptIDType> createGetScriptStatusInput(FullyQualifiedScriptIDType value) {
        // Third of the three script elements built from FullyQualifiedScriptIDType.
        return new JAXBElement<FullyQualifiedScriptIDType>(_GetScriptStatusInput_QNAME, FullyQualifiedScriptIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunRollbackType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RunRollbackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startRollbackInput")
    public JAXBElement<RunRollbackType> createStartRollbackInput(RunRollbackType value) {
        // RunRollbackType is sent as startRollbackInput, following the same naming split as backup
        // and file copy.
        return new JAXBElement<RunRollbackType>(_StartRollbackInput_QNAME, RunRollbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedFlagIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedFlagIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeFlagInput")
    public JAXBElement<FullyQualifiedFlagIDType> createRemoveFlagInput(FullyQualifiedFlagIDType value) {
        // Content is identical to setFlagInput. Choose between the two methods by the operation
        // intended, not by the value's type.
        return new JAXBElement<FullyQualifiedFlagIDType>(_RemoveFlagInput_QNAME, FullyQualifiedFlagIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedUtilityTokenType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedUtilityTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "stopUtilityInput")
    public JAXBElement<FullyQualifiedUtilityTokenType> createStopUtilityInput(FullyQualifiedUtilityTokenType value) {
        // Shares FullyQualifiedUtilityTokenType with getUtilityStatusInput.
        return new JAXBElement<FullyQualifiedUtilityTokenType>(_StopUtilityInput_QNAME, FullyQualifiedUtilityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagIDListType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FlagIDListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "flagIDList")
    public JAXBElement<FlagIDListType> createFlagIDList(FlagIDListType value) {
        // The flag list type is built empty by createFlagIDListType. Wrapping it here gives it the
        // flagIDList name for marshalling.
        return new JAXBElement<FlagIDListType>(_FlagIDList_QNAME, FlagIDListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeAllFlagsInput")
    public JAXBElement<String> createRemoveAllFlagsInput(String value) {
        // removeAllFlagsInput takes only a String, not a flag ID type like setFlagInput and
        // removeFlagInput.
        return new JAXBElement<String>(_RemoveAllFlagsInput_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveScriptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "removeScriptInput")
    public JAXBElement<RemoveScriptType> createRemoveScriptInput(RemoveScriptType value) {
        return new JAXBElement<RemoveScriptType>(_RemoveScriptInput_QNAME, RemoveScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "startComponentInput")
    public JAXBElement<FullyQualifiedComponentIDType> createStartComponentInput(FullyQualifiedComponentIDType value) {
        // One of three component elements sharing FullyQualifiedComponentIDType. Only the QName
        // decides whether the component is started.
        return new JAXBElement<FullyQualifiedComponentIDType>(_StartComponentInput_QNAME, FullyQualifiedComponentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "scriptStatus")
    public JAXBElement<StatusType> createScriptStatus(StatusType value) {
        // Same value type as createComponentStatus. The scriptStatus name is the only marker of a
        // script's status.
        return new JAXBElement<StatusType>(_ScriptStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EACFaultType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EACFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "eacFault")
    public JAXBElement<EACFaultType> createEacFault(EACFaultType value) {
        // Global eacFault element, separate from provisioningFault, with its own value type.
        return new JAXBElement<EACFaultType>(_EacFault_QNAME, EACFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullyQualifiedComponentIDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "stopComponentInput")
    public JAXBElement<FullyQualifiedComponentIDType> createStopComponentInput(FullyQualifiedComponentIDType value) {
        // Last of the three component elements that share FullyQualifiedComponentIDType.
        return new JAXBElement<FullyQualifiedComponentIDType>(_StopComponentInput_QNAME, FullyQualifiedComponentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationIDListType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplicationIDListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "applicationIDList")
    public JAXBElement<ApplicationIDListType> createApplicationIDList(ApplicationIDListType value) {
        // ApplicationIDListType is built by createApplicationIDListType. This wrapper names it
        // applicationIDList.
        return new JAXBElement<ApplicationIDListType>(_ApplicationIDList_QNAME, ApplicationIDListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateScriptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "updateScriptInput")
    public JAXBElement<UpdateScriptType> createUpdateScriptInput(UpdateScriptType value) {
        return new JAXBElement<UpdateScriptType>(_UpdateScriptInput_QNAME, UpdateScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "listFlagsInput")
    public JAXBElement<String> createListFlagsInput(String value) {
        // listFlagsInput takes a String, the same value type as removeAllFlagsInput. The same text
        // sent through either method lists flags or removes them all.
        return new JAXBElement<String>(_ListFlagsInput_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHostType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateHostType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.midadex.com/EAC/Nov2006", name = "updateHostInput")
    public JAXBElement<UpdateHostType> createUpdateHostInput(UpdateHostType value) {
        // UpdateHostType is used only here. Like the other wrappers, a null value gives a nil
        // element rather than an exception at this point.
        return new JAXBElement<UpdateHostType>(_UpdateHostInput_QNAME, UpdateHostType.class, null, value);
    }

}
