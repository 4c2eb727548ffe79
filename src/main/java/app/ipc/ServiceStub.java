package app.ipc;

import app.dispatch.AppHelpers;

/**
 * Adds nothing; all behaviour comes from AppHelpers.
 */
public final class ServiceStub extends AppHelpers
{
}
