/*
 * Holds Class objects that the TUbicacionFiscal type initializers look up by name and store here,
 * and loads classes by name.
 */
package mx.gob.dravotra.cfd.x2;

class ClassRefs
{
	static Class classTUbicacionFiscal;
	static Class classCalle;
	static Class classNoExterior;
	static Class classNoInterior;
	static Class classColonia;
	static Class classLocalidad;
	static Class classReferencia;
	static Class classMunicipio;
	static Class classEstado;
	static Class classPais;
	static Class classCodigoPostal;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// keeps it as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
