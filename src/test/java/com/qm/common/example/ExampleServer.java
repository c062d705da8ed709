/*
 * Answers every request under / with a plain-text report built from the request body, the
 * parameters name, note, tag, page, count, limit, state and money, and a fresh sequence value.
 * main reads the port, registers one servlet instance at the root of a Jetty context, starts the
 * server and then blocks. Because only one instance is registered, every request shares that
 * instance's sequence generator.
 */
package com.qm.common.example;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import com.qm.common.util.CardStateUtil;
import com.qm.common.util.CommonUtil;
import com.qm.common.util.ComplexSeqGenerator;
import com.qm.common.util.ConfigException;
import com.qm.common.util.RequestUtil;

/**
 * The library's example: a servlet on embedded Jetty that answers each request to / with one
 * key=value line per library call. The port comes from the system property port, 8080 when unset.
 */
public class ExampleServer extends HttpServlet{

	private static final long serialVersionUID = 1L;

	/**
	 * Each call to next steps the shared counter, so seq keeps rising from one request to the
	 * next.
	 */
	private final ComplexSeqGenerator seqGenerator = new ComplexSeqGenerator();

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException{
		StringBuilder out = new StringBuilder();
		try{
			// the body first: once a parameter is read, a form-encoded body is gone
			out.append("body=").append(RequestUtil.getHttpBodyString(req)).append('\n');
		}catch(Exception e){
			// If the body cannot be read, the request fails here, before any parameter is read or
			// any output is written.
			throw new ServletException(e);
		}
		String[] tags = RequestUtil.getStrParamters(req, "tag");
		// A missing or blank money falls back to "0". Any other non-numeric text throws
		// NumberFormatException out of service.
		double money = Double.parseDouble(RequestUtil.getStrParamterAsDef(req, "money", "0"));
		// A missing note prints empty, a missing count prints 0 and a missing limit prints null. A
		// missing state is read as 0, which is out of range and gives an empty name.
		out.append("name=").append(RequestUtil.getStrParamterAsDef(req, "name", "guest")).append('\n')
			.append("note=").append(RequestUtil.getStrParamter(req, "note")).append('\n')
			.append("tags=").append(tags == null ? "" : String.join(",", tags)).append('\n')
			.append("page=").append(RequestUtil.getIntParamterAsDef(req, "page", 1)).append('\n')
			.append("count=").append(RequestUtil.getIntParamter(req, "count")).append('\n')
			.append("limit=").append(RequestUtil.getIntegerParamter(req, "limit")).append('\n')
			.append("state=").append(CardStateUtil.getCardStateNameByCode(RequestUtil.getIntParamter(req, "state"))).append('\n')
			.append("money=").append(CommonUtil.formatMoney(money)).append('\n')
			.append("seq=").append(seqGenerator.next()).append('\n');
		resp.setContentType("text/plain; charset=UTF-8");
		resp.getWriter().write(out.toString());
	}

	public static void main(String[] args) throws Exception{
		String portVal = System.getProperty("port", "8080");
		int port;
		try{
			port = Integer.parseInt(portVal);
		}catch(NumberFormatException e){
			// ExampleServerTest checks this exact message.
			throw new ConfigException("port is not a number: " + portVal);
		}
		Server server = new Server(port);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new ExampleServer()), "/");
		server.setHandler(context);
		server.start();
		System.out.println("Listening on http://localhost:" + port + "/");
		// join keeps the main thread waiting until the server stops.
		server.join();
	}
}
