/*
 * Builds XFire client proxies for the claim-permission SOAP service described by
 * ForClaimWebInterfPortType. The constructor first runs create0, which builds the service model
 * from the annotated interface and registers two SOAP 1.1 bindings. It then adds one endpoint per
 * binding and records each under its port QName in the endpoints map. The typed getters look a
 * port up by QName and turn its binding and URL into a proxy through the shared static
 * proxyFactory. The HTTP address is read from the IP service configuration during construction, so
 * that lookup must succeed before an instance exists.
 */
package com.sylarix.power.webservice;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;
import com.sylarix.platform.ipservice.IpSelectAction;
import com.sylarix.platform.ipservice.dto.domain.IpServiceConfigDto;

import java.net.MalformedURLException;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * 查勘理赔权限接口.
 */
public class ForClaimWebInterfClient
{
    /**
     * Static, so every client instance creates its proxies through this one factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps each port QName to the Endpoint added in the constructor; it is filled only there, so
     * getEndpoint(QName) resolves just those two names.
     */
    private HashMap endpoints = new HashMap();

    /**
     * Assigned by create0 and null until then.
     */
    private Service service;

    public ForClaimWebInterfClient()
    {
        // Must come first: addEndpoint below dereferences service and names binding QNames that
        // only create0 registers.
        create0();

        // In-JVM endpoint bound to the local-transport binding; this port QName and the one in the
        // put below must stay identical, or getForClaimWebInterfPortTypeLocalEndpoint fails with
        // No such endpoint.
        Endpoint ForClaimWebInterfPortTypeLocalEndpointEP = service.addEndpoint(
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfPortTypeLocalEndpoint" ),
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfPortTypeLocalBinding" ),
                "xfire.local://ForClaimWebInterf" );
        endpoints.put( new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfPortTypeLocalEndpoint" ),
                ForClaimWebInterfPortTypeLocalEndpointEP );

        // HTTP endpoint whose address is computed once here by initIpServiceConfig, so a later
        // configuration change reaches only clients built afterwards.
        Endpoint ForClaimWebInterfHttpPortEP = service.addEndpoint(
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfHttpPort" ),
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfHttpBinding" ), initIpServiceConfig() );
        endpoints.put( new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfHttpPort" ), ForClaimWebInterfHttpPortEP );

    }

    /**
     * Builds a proxy from the endpoint's binding and URL; a malformed URL is rethrown unchecked as
     * XFireRuntimeException, so callers handle no checked exception.
     */
    public Object getEndpoint( Endpoint endpoint )
    {
        try
        {
            return proxyFactory.create( endpoint.getBinding(), endpoint
                    .getUrl() );
        } catch ( MalformedURLException e )
        {
            throw new XFireRuntimeException( "Invalid URL", e );
        }
    }

    public Object getEndpoint( QName name )
    {
        Endpoint endpoint = (Endpoint) endpoints.get( name );
        // Only the two QNames registered in the constructor are found; any other name ends here
        // with IllegalStateException.
        if ( endpoint == null )
        {
            throw new IllegalStateException( "No such endpoint!" );
        }
        return getEndpoint( endpoint );
    }

    public java.util.Collection getEndpoints()
    {
        // Returns the HashMap's live values view, not a copy.
        return endpoints.values();
    }

    private void create0()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire()
                .getTransportManager();
        HashMap props = new HashMap();

        // Handed to asf.create with the interface; set to true so the factory accepts an interface
        // as the service class.
        props.put( "annotations.allow.interface", true );

        // Reads the JSR-181 annotations on the port type and maps the DTOs through Aegis backed by
        // a JAXB type registry.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(
                new Jsr181WebAnnotations(), tm, new AegisBindingProvider(
                        new JaxbTypeRegistry() ) );
        // Disabled so the factory adds no bindings of its own; the service keeps only the two SOAP
        // 1.1 bindings created below.
        asf.setBindingCreationEnabled( false );

        service = asf.create(
                ForClaimWebInterfPortType.class,
                props);

        // SOAP over HTTP; this binding QName must match the one the constructor passes for
        // ForClaimWebInterfHttpPort.
        asf.createSoap11Binding(
                service,
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfHttpBinding" ),
                "http://schemas.xmlsoap.org/soap/http" );

        asf.createSoap11Binding(
                service,
                new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfPortTypeLocalBinding" ),
                "urn:xfire:transport:local" );

    }

    public ForClaimWebInterfPortType getForClaimWebInterfPortTypeLocalEndpoint()
    {
        return (ForClaimWebInterfPortType) this
                .getEndpoint( new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfPortTypeLocalEndpoint" ) );
    }

    public ForClaimWebInterfPortType getForClaimWebInterfPortTypeLocalEndpoint(
            java.lang.String url )
    {
        ForClaimWebInterfPortType port = getForClaimWebInterfPortTypeLocalEndpoint();
        // Overrides the address only on this returned proxy's client; the stored Endpoint keeps
        // its URL, so a later call without url gets the registered address.
        org.codehaus.xfire.client.Client.getInstance( port ).setUrl( url );
        return port;
    }

    public ForClaimWebInterfPortType getForClaimWebInterfHttpPort()
    {
        return (ForClaimWebInterfPortType) this
                .getEndpoint( new QName(
                        "http://facade.service.platform.application.sylarix.com",
                        "ForClaimWebInterfHttpPort" ) );
    }

    public ForClaimWebInterfPortType getForClaimWebInterfHttpPort(
            java.lang.String url )
    {
        ForClaimWebInterfPortType port = getForClaimWebInterfHttpPort();
        // Same override as the local variant; only this proxy uses the given url.
        org.codehaus.xfire.client.Client.getInstance( port ).setUrl( url );
        return port;
    }
    
    /**
	 * 初始化服务地址.
	 * 
	 * @return : String wsdl路径
	 */
	public static String initIpServiceConfig() {
		// 服务地址：查勘权限接口
		IpServiceConfigDto ipServiceConfigDto = IpSelectAction.getIpInfoBeanByKeyAndNetType(
				"hhpowerUrl", "0");
		return ipServiceConfigDto.getProteclType()
				+ ipServiceConfigDto.getServerIp() + ":"
				+ ipServiceConfigDto.getServerPort() + "/"
				+ ipServiceConfigDto.getApplicationName() + "/"
				+ ipServiceConfigDto.getMethods();
	}

    /**
     * 使用方式.
     * 
     * @param args
     */
    public static void main( String args[] )
    {
        // Construction already resolves the HTTP address from configuration.
        ForClaimWebInterfClient client = new ForClaimWebInterfClient();

        ForClaimWebInterfPortType service = client
                .getForClaimWebInterfHttpPort();

        ForClaimPowerRequestDto requestDto = new ForClaimPowerRequestDto();

        requestDto.setUserCode("0000107");
        requestDto.setTaskCode("default");
        // Sends the request over the HTTP port, whose URL came from initIpServiceConfig.
        ForClaimPowerResponseDto responseDto = service.addPower(requestDto);

        // Prints the task code from the request sent, not from the response.
        System.out.println(requestDto.getTaskCode());
        System.out.println(responseDto.getPermitComs());
        System.out.println(responseDto.getPermitRisks());

        System.out.println( "test client completed" );

        // Ends the JVM explicitly once the call has finished.
        System.exit( 0 );
    }

}
