package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Mendix runtime's Core: a plain in-memory object store. It holds no domain
 * model and applies no security; the context is accepted and ignored. Queries are evaluated as
 * XPath 1.0 over the stored objects' member values.
 */
public final class Core
{
	private static final Map<Long, IMendixObject> store = new LinkedHashMap<Long, IMendixObject>();

	private static long lastId = 0;

	private Core()
	{
	}

	/**
	 * Makes a new object of the named entity with a fresh identifier. It is not stored until
	 * commit.
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new StoredObject(entityName, new Identifier(++lastId));
	}

	/**
	 * The stand-in holds no domain model, so an entity is a subclass of another only where the
	 * two names are equal.
	 */
	public static boolean isSubClassOf(String superEntityName, String entityName)
	{
		return superEntityName.equals(entityName);
	}

	/**
	 * @return the stored object with this identifier, or null where there is none
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return store.get(id.toLong());
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		store.put(object.getId().toLong(), object);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId().toLong());
	}

	/**
	 * Evaluates a query such as "//GarvoZo.Company[Name = 'Acme']" on a document with one element
	 * per stored object, named by its entity, holding one child element per member that has a
	 * value.
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpathQuery) throws CoreException
	{
		try
		{
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = document.createElement("objects");
			document.appendChild(root);
			Map<Node, IMendixObject> objectsByElement = new IdentityHashMap<Node, IMendixObject>();
			for (IMendixObject object : store.values())
			{
				Element element = document.createElement(object.getType());
				for (Map.Entry<String, Object> member : ((StoredObject) object).values.entrySet())
				{
					if (member.getValue() == null)
						continue;
					Element child = document.createElement(member.getKey());
					child.setTextContent(toText(member.getValue()));
					element.appendChild(child);
				}
				root.appendChild(element);
				objectsByElement.put(element, object);
			}

			NodeList matches = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpathQuery, document, XPathConstants.NODESET);
			List<IMendixObject> result = new ArrayList<IMendixObject>();
			for (int i = 0; i < matches.getLength(); i++)
			{
				IMendixObject object = objectsByElement.get(matches.item(i));
				if (object != null)
					result.add(object);
			}
			return result;
		}
		catch (ParserConfigurationException | XPathExpressionException e)
		{
			throw new CoreException("Cannot evaluate the query " + xpathQuery, e);
		}
	}

	private static String toText(Object value)
	{
		if (value instanceof IMendixIdentifier)
			return String.valueOf(((IMendixIdentifier) value).toLong());
		if (value instanceof BigDecimal)
			return ((BigDecimal) value).toPlainString();
		return value.toString();
	}

	private static final class Identifier implements IMendixIdentifier
	{
		private final long id;

		Identifier(long id)
		{
			this.id = id;
		}

		@Override
		public long toLong()
		{
			return id;
		}
	}

	private static final class StoredObject implements IMendixObject
	{
		private final String type;

		private final IMendixIdentifier id;

		private final Map<String, Object> values = new HashMap<String, Object>();

		StoredObject(String type, IMendixIdentifier id)
		{
			this.type = type;
			this.id = id;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}
	}
}
