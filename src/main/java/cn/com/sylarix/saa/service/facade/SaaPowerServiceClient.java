/*
 * Builds an XFire SOAP client for SaaPowerServicePortType and hands out typed proxies. The
 * constructor first runs create0 to build the service model and its two SOAP 1.1 bindings. It then
 * registers an HTTP endpoint and a local-transport endpoint, keyed by port QName. The HTTP address
 * comes from PowerServerGet.getServer, which throws a BusinessException while the address is null
 * or empty, so the address must be set before any client is constructed.
 */
package cn.com.sylarix.saa.service.facade;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class SaaPowerServiceClient {

	/**
	 * This factory is static, so one proxy factory is shared by every client instance.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps each port QName to its Endpoint. The map is filled only in the constructor, then read
     * by getEndpoint(QName) and getEndpoints.
     */
    private HashMap endpoints = new HashMap();

    private Service service0;

    public SaaPowerServiceClient() {
        // This call must come first, because service0 is null until create0 has built it.
        create0();

        // The HTTP URL is fixed at construction. Later changes to the configured address do not
        // reach this client, though the String-url getters can redirect a single proxy.
        Endpoint SaaPowerServiceHttpPortEP = service0.addEndpoint(new QName("http://facade.service.saa.sylarix.com.cn", 
        		"SaaPowerServiceHttpPort"), 
        		new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServiceHttpBinding"), 
        		"http://" + PowerServerGet.getServer(1) + "/saa/service/SaaPowerWebServices");
        endpoints.put(new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServiceHttpPort"), SaaPowerServiceHttpPortEP);

        // This endpoint uses XFire's in-process transport URL instead of a network address.
        Endpoint SaaPowerServicePortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://facade.service.saa.sylarix.com.cn", 
        		"SaaPowerServicePortTypeLocalEndpoint"), 
        		new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServicePortTypeLocalBinding"), 
        		"xfire.local://SaaPowerService");
        endpoints.put(new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServicePortTypeLocalEndpoint"), SaaPowerServicePortTypeLocalEndpointEP);

    }

    /**
     * Each call creates a new proxy from the endpoint's binding and URL. A malformed URL is
     * rethrown as an unchecked XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }
    
    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // Only the two QNames registered in the constructor are found here. Any other name ends in
        // an IllegalStateException.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        
        return getEndpoint(endpoint);
    }
    
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so the service has only the two bindings created
        // below. The constructor's endpoints refer to those bindings by name.
        asf.setBindingCreationEnabled(false);
        
        service0 = asf.create(SaaPowerServicePortType.class, props);
  
        // This is the SOAP 1.1 over HTTP binding used by the HttpPort endpoint.
        asf.createSoap11Binding(service0, new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");

		asf.createSoap11Binding(service0, new QName("http://facade.service.saa.sylarix.com.cn", 
				"SaaPowerServicePortTypeLocalBinding"), "urn:xfire:transport:local");

    }

	public SaaPowerServicePortType getSaaPowerServiceHttpPort() {
	       return (SaaPowerServicePortType) getEndpoint(new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServiceHttpPort"));
	}
	
	/**
	 * This builds the default HTTP proxy, then points only that proxy's client at the given URL.
	 * The registered endpoint keeps its original address.
	 */
	public SaaPowerServicePortType getSaaPowerServiceHttpPort(String url) {
		SaaPowerServicePortType port = getSaaPowerServiceHttpPort();
	    Client.getInstance(port).setUrl(url);
		return port;
	}

	public SaaPowerServicePortType getSaaPowerServicePortTypeLocalEndpoint() {
	       return (SaaPowerServicePortType) getEndpoint(new QName("http://facade.service.saa.sylarix.com.cn", "SaaPowerServicePortTypeLocalEndpoint"));
	}
	
	/**
	 * This gives the local-endpoint proxy the same per-proxy URL override.
	 */
	public SaaPowerServicePortType getSaaPowerServicePortTypeLocalEndpoint(String url) {
		SaaPowerServicePortType port = getSaaPowerServicePortTypeLocalEndpoint();
	    Client.getInstance(port).setUrl(url);
		return port;
	}

}
