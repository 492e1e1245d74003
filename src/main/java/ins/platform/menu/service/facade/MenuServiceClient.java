/*
 * Builds XFire client proxies for the menu SOAP service defined by MenuServicePortType. create0
 * builds the service from the annotated interface and registers an HTTP and a local SOAP 1.1
 * binding; the constructor then adds one endpoint per binding and keys each by its port QName. The
 * HTTP address is assembled once, in the constructor, from PowerServerGet.getServer(1) plus a
 * fixed path. Typed getters look up a port and turn its binding and URL into a proxy through the
 * shared static factory.
 */
package ins.platform.menu.service.facade;

import cn.com.sylarix.saa.service.facade.PowerServerGet;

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
 * 总菜单显示服务.
 */
public class MenuServiceClient
{
    /**
     * Static, so all instances create proxies through this single factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    private HashMap endpoints = new HashMap();

    private Service service;

    public MenuServiceClient()
    {
        // Must run before addEndpoint, which dereferences service and refers to the bindings
        // created there.
        create0();

        Endpoint MenuServiceHttpPortEP = service.addEndpoint(
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServiceHttpPort" ),
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServiceHttpBinding" ),
                        "http://"+PowerServerGet.getServer(1)+"/saa/service/MenuWebServices");
        endpoints.put( new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServiceHttpPort" ), MenuServiceHttpPortEP );

        // The port QName here and in the put below must match, or
        // getMenuServicePortTypeLocalEndpoint throws No such endpoint.
        Endpoint MenuServicePortTypeLocalEndpointEP = service.addEndpoint(
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServicePortTypeLocalEndpoint" ),
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServicePortTypeLocalBinding" ),
                "xfire.local://MenuService" );
        endpoints.put( new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServicePortTypeLocalEndpoint" ),
                MenuServicePortTypeLocalEndpointEP );

    }

    /**
     * A malformed URL is rethrown unchecked as XFireRuntimeException.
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
        // Only the two QNames put by the constructor resolve; anything else throws
        // IllegalStateException.
        if ( endpoint == null )
        {
            throw new IllegalStateException( "No such endpoint!" );
        }
        return getEndpoint( endpoint );
    }

    public java.util.Collection getEndpoints()
    {
        return endpoints.values();
    }

    private void create0()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire()
                .getTransportManager();
        HashMap props = new HashMap();

        props.put( "annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(
                new Jsr181WebAnnotations(), tm, new AegisBindingProvider(
                        new JaxbTypeRegistry()));
        // Disabled so the service holds only the two bindings created below, whose QNames the
        // constructor's endpoints reference.
        asf.setBindingCreationEnabled(false);

        service = asf.create(
                MenuServicePortType.class,
                props);

        asf.createSoap11Binding(
                service,
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServicePortTypeLocalBinding" ),
                "urn:xfire:transport:local");

        // SOAP over HTTP, matching the binding QName the constructor gives MenuServiceHttpPort.
        asf.createSoap11Binding(
                service,
                new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServiceHttpBinding" ),
                "http://schemas.xmlsoap.org/soap/http");

    }

    public MenuServicePortType getMenuServiceHttpPort()
    {
        return (MenuServicePortType) this.getEndpoint( new QName(
                "http://facade.service.menu.platform.ins", "MenuServiceHttpPort" ) );
    }

    public MenuServicePortType getMenuServiceHttpPort( java.lang.String url )
    {
        MenuServicePortType port = getMenuServiceHttpPort();
        // Changes the address only for this returned proxy; the registered Endpoint keeps its URL.
        org.codehaus.xfire.client.Client.getInstance( port ).setUrl( url );
        return port;
    }

    public MenuServicePortType getMenuServicePortTypeLocalEndpoint()
    {
        return (MenuServicePortType) this
                .getEndpoint( new QName(
                        "http://facade.service.menu.platform.ins",
                        "MenuServicePortTypeLocalEndpoint" ) );
    }

    public MenuServicePortType getMenuServicePortTypeLocalEndpoint(
            java.lang.String url )
    {
        MenuServicePortType port = getMenuServicePortTypeLocalEndpoint();
        org.codehaus.xfire.client.Client.getInstance( port ).setUrl( url );
        return port;
    }

}
