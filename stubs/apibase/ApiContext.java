package apibase;

/** Stand-in for the SDK's API context, which an API with keys is built with; nothing reads it. */
public class ApiContext {
}
