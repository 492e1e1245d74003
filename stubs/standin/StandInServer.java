/*
 * Stand-in for the remote permission (SAA), menu, IP configuration and claims permission
 * services, which cannot be had here. Not part of the library: one Jetty server with XFire's
 * servlet that serves the four port types on http://127.0.0.1:<port>/saa/service/<name>, and
 * registers them for the clients' local endpoints (xfire.local://<name>) in the same JVM.
 */
package standin;

import cn.com.sylarix.ipconfig.service.facade.IpConfigServicePortType;
import cn.com.sylarix.saa.service.facade.SaaPowerServicePortType;
import com.sylarix.power.webservice.ForClaimWebInterfPortType;
import ins.platform.menu.service.facade.MenuServicePortType;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/**
 * Builds one XFire instance and registers each port type once per name given, so each name becomes
 * a separate service backed by the same implementation object. It then attaches that instance to
 * the servlet context before Jetty starts, so start returns a running server, and main, with port
 * 5050 by default, blocks on join.
 */
public class StandInServer {

    /**
     * Loads standin-data.txt, registers the services and starts serving on 127.0.0.1.
     */
    public static Server start(int port) throws Exception {
        StandInData data = StandInData.load();
        XFire xfire = XFireFactory.newInstance().getXFire();
        register(xfire, SaaPowerServicePortType.class, new SaaPowerStandIn(data), "SaaPowerWebServices", "SaaPowerService");
        register(xfire, MenuServicePortType.class, new MenuStandIn(data), "MenuWebServices", "MenuService");
        register(xfire, IpConfigServicePortType.class, new IpConfigStandIn(data), "IPService", "IpConfigService");
        register(xfire, ForClaimWebInterfPortType.class, new ForClaimStandIn(data), "ForClaimWebInterf");

        Server server = new Server();
        SocketConnector connector = new SocketConnector();
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        Context context = new Context(server, "/saa");
        context.setAttribute(XFireServlet.XFIRE_INSTANCE, xfire);
        context.addServlet(new ServletHolder(new XFireServlet()), "/service/*");
        server.start();
        return server;
    }

    private static void register(XFire xfire, Class<?> portType, Object impl, String... names) {
        for (String name : names) {
            Map<String, Object> props = new HashMap<String, Object>();
            props.put("annotations.allow.interface", true);
            AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                    xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
            Service service = asf.create(portType, name, null, props);
            service.setInvoker(new BeanInvoker(impl));
            xfire.getServiceRegistry().register(service);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5050;
        Server server = start(port);
        System.out.println("Stand-in services on http://127.0.0.1:" + port + "/saa/service/ (Ctrl-C stops)");
        server.join();
    }
}
