/*
 * Checked exception that carries only a message.
 */
package com.qm.common.util;

public class ConfigException extends Exception
{
    private static final long serialVersionUID = 5053465333460643305L;

    public ConfigException(String message)
    {
        super(message);
    }

}
