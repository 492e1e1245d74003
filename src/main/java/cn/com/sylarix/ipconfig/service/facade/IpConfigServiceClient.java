/*
 * Builds an XFire client for the IP configuration SOAP service and hands out typed proxies for it.
 * The constructor first calls create(), which makes the service model from IpConfigServicePortType
 * and two SOAP 1.1 bindings, one over the local transport and one over HTTP. It then adds one
 * endpoint per binding and records each endpoint under its QName. The getters look up an endpoint
 * by QName and turn it into a new proxy. The url overloads then retarget only that proxy.
 */
package cn.com.sylarix.ipconfig.service.facade;

import cn.com.sylarix.saa.service.facade.PowerServerGet;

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

public class IpConfigServiceClient {

    /**
     * Shared by all instances; it only turns a binding and URL into a proxy, so it holds no
     * per-client state.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps endpoint QName to Endpoint. Only the constructor fills it, and getEndpoint(QName) reads
     * it.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    public IpConfigServiceClient() {
        // Must run before addEndpoint, which needs service to be set. Each binding QName passed
        // below must match one created in create().
        create();

        Endpoint IpConfigServicePortTypeLocalEndpointEP = service.addEndpoint(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServicePortTypeLocalEndpoint"), new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServicePortTypeLocalBinding"), "xfire.local://IpConfigService");
        endpoints.put(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServicePortTypeLocalEndpoint"), IpConfigServicePortTypeLocalEndpointEP);
        // The host is read from PowerServerGet.getServer(1) once, at construction, so later
        // changes reach only proxies retargeted through the url overloads.
        Endpoint IpConfigServiceHttpPortEP = service.addEndpoint(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServiceHttpPort"), new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServiceHttpBinding"), "http://"+PowerServerGet.getServer(1)+"/saa/service/IPService");
        endpoints.put(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServiceHttpPort"), IpConfigServiceHttpPortEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Each call makes a fresh proxy. The checked URL error is rethrown unchecked so
            // callers need no throws clause.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // An unregistered QName fails loudly here instead of yielding a null proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // This is the map's live values view, holding the two endpoints added by the constructor.
        return endpoints.values();
    }

    private void create() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Default binding creation is off, so the only bindings are the two explicit SOAP 1.1 ones
        // that the constructor's addEndpoint calls refer to by QName.
        asf.setBindingCreationEnabled(false);

        service = asf.create(IpConfigServicePortType.class, props);
        asf.createSoap11Binding(service, new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServicePortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    /**
     * Returns a proxy for the local endpoint, whose URL is xfire.local://IpConfigService.
     *
     */
    public IpConfigServicePortType getIpConfigServicePortTypeLocalEndpoint() {

        return (IpConfigServicePortType) getEndpoint(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServicePortTypeLocalEndpoint"));
    }

    /**
     * Returns a proxy for the local endpoint that uses the given URL.
     *
     */
    public IpConfigServicePortType getIpConfigServicePortTypeLocalEndpoint(String url) {
		IpConfigServicePortType port = getIpConfigServicePortTypeLocalEndpoint();
		// The URL is changed on this proxy's own client only; the registered endpoint and later
		// proxies keep the original URL.
		Client.getInstance(port).setUrl(url);
		return port;
    }

    /**
     * Returns a proxy for the HTTP endpoint on the server given by PowerServerGet.
     *
     */
    public IpConfigServicePortType getIpConfigServiceHttpPort() {

        return (IpConfigServicePortType) getEndpoint(new QName("http://facade.service.ipconfig.sylarix.com.cn", "IpConfigServiceHttpPort"));
    }

    /**
     * Returns a proxy for the HTTP endpoint that uses the given URL.
     *
     */
    public IpConfigServicePortType getIpConfigServiceHttpPort(String url) {
		IpConfigServicePortType port = getIpConfigServiceHttpPort();
		// The same retargeting as the local overload, applied to the HTTP proxy.
		Client.getInstance(port).setUrl(url);
		return port;
    }

}
