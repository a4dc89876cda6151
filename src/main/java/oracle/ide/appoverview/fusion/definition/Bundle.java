/*
 * Supplies the English text for a step-by-step checklist as a ListResourceBundle. Each step has a
 * title, prerequisites and a description, and many steps add a "what happens" heading, an action
 * label and numbered next-step lines. Callers use the static helpers rather than creating the
 * class: getBundle loads the bundle once by its fully qualified name and caches it, get and res
 * read a string by key, and format fills placeholders. The library reads the table through
 * getContents, so contents and the key constants at the end must agree by name. Each lookup goes
 * through getBundle, so the cached field is the only shared state.
 */
package oracle.ide.appoverview.fusion.definition;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates instances when it resolves the base name used in getBundle. It
 * needs the public no-argument constructor Java supplies here, since no constructor is declared.
 * Adding a constructor with parameters and no no-argument one would stop the library from creating
 * the class.
 */
public class Bundle extends ListResourceBundle {

    /**
     * Holds the bundle returned by the first successful getBundle call. It stays null until then
     * and nothing here resets it, so the default locale in effect at that first call decides the
     * text for the rest of the run.
     */
    private static ResourceBundle instance;

    /**
     * Loads on first use and returns the cached bundle afterwards. The returned object need not be
     * a Bundle instance: ResourceBundle.getBundle picks the best match for the default locale, so
     * a class or properties file with a locale suffix on the same base name would be chosen over
     * this one. A load failure surfaces as MissingResourceException from the library and leaves
     * the field null, so the next call tries again.
     */
    public static final ResourceBundle getBundle() {
        // The null check is the only guard. Once a bundle is stored, later changes to the default
        // locale have no effect on what get returns.
        if (instance == null) {
            // The base name must match this class's package and simple name exactly. If the class
            // is renamed or moved and this string is not updated, the lookup throws
            // MissingResourceException and the contents array is never read.
            instance = ResourceBundle.getBundle("oracle.ide.appoverview.fusion.definition.Bundle");
        }
        return instance;
    }
    /**
     * Returns the value stored under key; for example, get(EO_TITLE) gives "Create Entity Objects
     * and Associations". A key absent from the loaded bundle and its parents throws
     * MissingResourceException, and a null key throws NullPointerException. Passing the constants
     * below rather than typed strings keeps lookups in step with the table.
     */
    public static String get(String key) {
        // getString casts the stored object to String. All values in contents are strings, so
        // adding a value of another type there would make this line throw ClassCastException for
        // that key.
        return getBundle().getString(key);
    }

    /**
     * Another name for get, with the same results and the same exceptions; it adds no caching,
     * formatting or fallback of its own.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Looks up the text for key and fills its placeholders with params in order. For a value "Step
     * {0} of {1}" with params 2 and 5 the result is "Step 2 of 5". Numbers use the default
     * locale's grouping, so 1234 in an English locale becomes "1,234". A placeholder with no
     * matching param stays in the output as written; "{1}" with only one param given prints "{1}".
     * Lookup failures are the same as in get.
     */
    public static String format(String key, Object... params) {
        // MessageFormat treats a single quote as the start of quoted text. A value such as
        // DB_CONNECT_DESC contains "application's", so format returns it without that apostrophe
        // while get returns it intact. No value in contents holds a placeholder, so for these keys
        // params changes nothing and quote handling is the only difference from get. An unmatched
        // "{" added to a value would make this call throw IllegalArgumentException.
        return MessageFormat.format(get(key), params);
    }

    /**
     * ListResourceBundle calls this when an instance needs its key map. Callers are expected to
     * use get or format rather than read the array directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so each instance reads the
        // same table. Anything that writes into the returned array alters that table.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, key first. The library requires both to be non-null
     * and casts the key to String, so a row with a null value or a non-String key fails when the
     * bundle builds its map. Rows are grouped by checklist step, and within a step the keys mostly
     * follow a pattern: _TITLE, _PREREQ or _PREREQ_n, _DESC, and optionally _WHAT, _ACTION and
     * _NEXT_n counting from 1. If the same key appears twice, one of its values is lost when the
     * map is built.
     */
    static final Object[][] contents = {
        
        // Global Keys
        {"EXTENSION_NAME", "Fusion Application Overview Definition"},
        {"EXTENSION_OWNER", "Oracle"},
        {"PREREQUISITES", "Prerequisites"},
        {"NEXT_STEPS", "Possible Next Steps"},
        
        // Main Step
        {"MAIN_TITLE", "Fusion Web Application Quick Start Checklist"},
        {"MAIN_DESC", 
         "Create the application by following step-by-step instructions describing how to build Fusion Web Applications according to Oracle best practice recommendations."},

        // Plan Application Step
        {"PLAN_TITLE", "Plan Your Application"},
        {"PLAN_PREREQ", "You have created an application with the Fusion Web Application template, containing a model project and a view/controller project."},
        {"PLAN_DESC", "The application you have created contains a model project for your business components, and a view/controller project for your task flow and page. As part of planning your application you may wish to do any of the following: model database objects, create use cases, design your application flow, design user interfaces, define business rules."},
        {"PLAN_CUE_CARD", "Build a Fusion Web Application"},
        {"PLAN_NEXT_1", "Change or explore application and project properties."},
        {"PLAN_NEXT_2", "Modify preferences."},

        // Connect to a Database Step
        {"DB_CONNECT_TITLE", "Connect to a Database"},
        {"DB_CONNECT_PREREQ_1", "You have a database containing the schema on which you want to build your application. "},
        {"DB_CONNECT_PREREQ_2", "You must know the following information: host name, port, SID or service name, username and password."}, 
        {"DB_CONNECT_DESC", "To access objects in the database, Oracle ADF uses a database connection that is defined in the application. You can create your connection directly in the application; or you can create it as an IDE resource and then copy it to your application. You can change the details of your application's database connection at any time, or modify your application to use a different database connection. You can also configure your application to use a JDBC data source when the application is deployed."},
        {"DB_CONNECT_WHAT", "What Happens When I Create a Database Connection?"},
        {"DB_CONNECT_HELP", "Designing Databases"},
        {"DB_CONNECT_ACTION", "Create a Database Connection"},
        {"DB_CONNECT_NEXT_1", "Browse your connection using the database navigator."},
        {"DB_CONNECT_NEXT_2", "Test queries in the SQL Worksheet."},
        
        // Build Business Components Step
        {"BC_TITLE", "Build Business Services"},
        {"BC_PREREQ", "You have a database schema and have identified the tables you want to use for your application. If you have not created a database connection, you will be prompted to do so."}, 
        {"BC_DESC", "ADF Business Components implements your application's database access and business logic functionality. A typical model project consists of a number of different types of business components: entity objects represent rows of data and handle business logic, view objects represent SQL queries, associations define relationships between entity objects, view links define relationships between view objects, and an application module defines the data model that is exposed to the client."},

        // Create Entity Objects Step
        {"EO_TITLE", "Create Entity Objects and Associations"},
        {"EO_PREREQ", "You have a database schema and have identified the tables you want to use for your application."}, 
        {"EO_DESC", "Entity objects handle data modification and encapsulate business logic. You should create an entity object for each database table that your application will use. Associations are relationships between entity objects which reflect the foreign keys in the underlying database."},
        {"EO_WHAT", "What Happens When I Create Entity Objects and Associations?"},
        {"EO_ACTION", "Create Entity Objects and Associations"},
        {"EO_ACTION_HINT", "Hint: Click Finish in Step 1"},
        {"EO_NEXT_1", "Add UI hints to attributes."}, 
        {"EO_NEXT_2", "Set attribute properties."}, 
        {"EO_NEXT_3", "Map a primary key to a database sequence."},
        {"EO_NEXT_4", "Define a default value for an attribute."},
        {"EO_NEXT_5", "Generate optional Java classes."},

        // Create View Objects Step
        {"VO_TITLE", "Create View Objects"},
        {"VO_PREREQ", "You have created entity objects and associations."}, 
        {"VO_DESC", "A view object represents a SQL query. A view object should query the data needed for your UI screen, but you can create simple view objects and shape them later on to fit your UI."},
        {"VO_WHAT", "What Happens When I Create a View Object?"},
        {"VO_ACTION", "Create a View Object"},
        {"VO_NEXT_1", "Create SQL-only view objects."}, 
        {"VO_NEXT_2", "Add bind variables."}, 
        {"VO_NEXT_3", "Add calculated and transient attributes."},
        {"VO_NEXT_4", "Generate optional Java classes."},
        {"VO_NEXT_5", "Expose view object methods on the client interface."},
        {"VO_NEXT_6", "Create a static view object."},

        // Create View Links Step
        {"VL_TITLE", "Create View Links"},
        {"VL_PREREQ", "You have created entity objects, associations, and view objects"}, 
        {"VL_DESC", "A view link is used to join two view objects in a master-detail relationship. You create view objects to define how you want master and detail data to relate in your UI screens."},
        {"VL_WHAT", "What Happens When I Create a View Link?"},
        {"VL_ACTION", "Create a View Link"},
        {"VL_NEXT_1", "Modify the view link's query."}, 

        // Create Application Module Step
        {"AM_TITLE", "Create an Application Module"},
        {"AM_PREREQ", "You have created entity objects, associations, view objects and view links."}, 
        {"AM_DESC", "An application module encapsulates the business service methods, as well as instances of view objects and view links, required for an end-user task."},
        {"AM_WHAT", "What Happens When I Create an Application Module?"},
        {"AM_ACTION", "Create an Application Module"},
        {"AM_NEXT_1", "Rename view object instances in the application module."}, 
        {"AM_NEXT_2", "Add custom methods."}, 
        {"AM_NEXT_3", "Publish custom methods on the client interface."},
        {"AM_NEXT_4", "Configure the application module's database connection."},
   
        // Design Application Flow
        {"TASKFLOW_TITLE", "Design Application Flow"},
        {"TASKFLOW_PREREQ", "You have a general idea of your application flow."}, 
        {"TASKFLOW_DESC", "A task flow defines the control flow in your application. An application typically contains one unbounded task flow, which defines the high-level flow of the application; and several bounded task flows, one for each task or module within the application. A bounded task flow may be composed of pages or page fragments: choose pages if the task flow will be run standalone; or choose page fragments if the task flow will be embedded in a JSF page as a region. Note that either of these decisions can be changed later."},
        {"TASKFLOW_WHAT", "What Happens When I Create a Task Flow?"},
        {"TASKFLOW_ACTION", "Create a Task Flow"},
        {"TASKFLOW_NEXT_1", "Add a router."}, 
        {"TASKFLOW_NEXT_2", "Add return activities."}, 
        {"TASKFLOW_NEXT_3", "Add a call to another task flow."},
        {"TASKFLOW_NEXT_4", "Create a train."},
        {"TASKFLOW_NEXT_5", "Add parameters to a task flow."},

        // Design Pages Step
        {"DESIGN_PAGES_TITLE", "Design Pages"},
        {"DESIGN_PAGES_PREREQ", "You have business components and a page flow diagram with view activities."}, 
        {"DESIGN_PAGES_DESC", "Before creating the pages of your application, you create a page template containing common areas and components; then you create each page based on your page template. You then add layouts and components to each individual page. You can create more complex pages by building a page of regions, where each region contains its own task flow."},
        {"DESIGN_PAGES_NEXT", "Define a skin for your application."},

        // Create Page Template Step
        {"PAGE_TEMPLATE_TITLE", "Create Page Templates"},
        {"PAGE_TEMPLATE_PREREQ", "You have business components and a page flow diagram with view activities."}, 
        {"PAGE_TEMPLATE_DESC", "Page templates contain layouts and components that will be used by any page that consumes the template. You do not have to know the final design of your page template now: you can continue changing your template after creating pages, and any changes you make will automatically be picked up by consuming pages. "},
        {"PAGE_TEMPLATE_WHAT", "What Happens When I Create a Page Template?"},
        {"PAGE_TEMPLATE_ACTION", "Create a JSF Page Template"},
        {"PAGE_TEMPLATE_NEXT_1", "Add databound components to your template"}, 
        {"PAGE_TEMPLATE_NEXT_2", "Modify the layout."}, 
        {"PAGE_TEMPLATE_NEXT_3", "Define a skin for your application."},

        // Create a JSF Page Step
        {"PAGE_TITLE", "Create Pages"},
        {"PAGE_PREREQ_1", "You have business components and a page flow diagram with view activities."}, 
        {"PAGE_PREREQ_2", "You have created a page template."}, 
        {"PAGE_DESC", "In an ADF Fusion Web Application, pages are built using JavaServer Faces (JSF) technology. You can create JSF pages in two ways: either by double-clicking a view activity in a task flow or by using the New Gallery."},
        {"PAGE_WHAT", "What Happens When I Create a JSF Page?"},
        {"PAGE_ACTION", "Create a JSF Page"},
        {"PAGE_NEXT_1", "Add or modify layouts."}, 
        {"PAGE_NEXT_2", "Add an existing page to a task flow diagram."}, 

        // Add Components to a Page Step
        {"ADD_TO_PAGE_TITLE", "Add Components to Pages"},
        {"ADD_TO_PAGE_PREREQ_1", "You have business components and a page, with the layouts as you like them."}, 
        {"ADD_TO_PAGE_PREREQ_2", "You understand the data model in the Data Controls Panel."}, 
        {"ADD_TO_PAGE_DESC", "When you begin adding JSF components to your page, you typically use the Component Palette and Data Controls panel. You use the Component Palette to add basic components, which can later be bound to data; or you use the Data Controls Panel to create databound components directly."},
        {"ADD_TO_PAGE_WHAT", "What Happens When I Use the Data Controls Panel to Create UI Components?"},
        {"ADD_TO_PAGE_ACTION", "Create a JSF Page"},
        {"ADD_TO_PAGE_NEXT_1", "Add a non-databound component."}, 
        {"ADD_TO_PAGE_NEXT_2", "Add a table."}, 
        {"ADD_TO_PAGE_NEXT_3", "Add a form."}, 
        {"ADD_TO_PAGE_NEXT_4", "Add simple databound components."}, 
        {"ADD_TO_PAGE_NEXT_5", "Add a navigation component."}, 
        {"ADD_TO_PAGE_NEXT_6", "Add master-detail components."}, 
        {"ADD_TO_PAGE_NEXT_7", "Add graphs and charts."}, 
        {"ADD_TO_PAGE_NEXT_8", "Add more complex components."}, 

        // Add Regions to a Page Step
        {"REGION_TITLE", "Add Regions to a Page"},
        {"REGION_PREREQ_1", "You have at least one task flow diagram, a page template, and a page containing components."}, 
        {"REGION_DESC", "A region is an area on a page that contains a task flow. A task flow used in a region is composed of page fragments, rather than pages. Using regions you can construct a much more complex page consisting of multiple regions, each containing its own piece of application flow; this allows the end user to complete multiple tasks on the same page, by moving from region to region."},
        {"REGION_WHAT", "What Happens When I Add Regions to a Page?"},
        {"REGION_ACTION", "Create a JSF Page"},
        {"REGION_NEXT_1", "Add a dynamic region."}, 
        {"REGION_NEXT_2", "Add events to communicate between regions."}, 
        {"REGION_NEXT_3", "Add region parameters."}, 
        {"REGION_NEXT_4", "Share data control scope and transaction between regions."}, 

        // Add Common Components (Lookups, Search, Menu) Step
        {"COMMON_TITLE", "Add Common Components (Lookups, Search and Menus)"},
        {"COMMON_PREREQ_1", "You have created business components and pages."}, 
        {"COMMON_PREREQ_2", "You have created a view object that queries the rows of data you want your lookup to display. This lookup view object can be static or dynamic."}, 
        {"COMMON_DESC", "You can further enhance your pages by adding lookups and search forms based on queries and relationships defined in view objects, and menus based on page hierarchies defined in task flows."},

        // Define Lists of Values Step
        {"LOV_TITLE", "Define Lists of Values in View Objects"},
        {"LOV_PREREQ_1", "You have created business components and a page."}, 
        {"LOV_PREREQ_2", "You have created a view object that queries the rows of data you want your lookup to display. This lookup view object can be static or dynamic."}, 
        {"LOV_DESC", "You define the lookup in the ADF Model layer by creating a view object that queries the data for the lookup, and then using a view accessor to associate the lookup view object with the appropriate attribute in the source view object."},
        {"LOV_WHAT", "What happens when I create a list of values?"},
        {"LOV_NEXT_1", "Define cascading lists."}, 
        {"LOV_NEXT_2", "Set UI hints for lists of values."}, 
        {"LOV_NEXT_3", "Create a shared application module for your lookup view objects."}, 

        // Add Lookup Components to a Page Step
        {"LOOKUP_TITLE", "Add Lookup Components to a Page"},
        {"LOOKUP_PREREQ_1", "You have created a list of values in a view object. "}, 
        {"LOOKUP_PREREQ_2", "You have created a page to display the lookup component."}, 
        {"LOOKUP_DESC", "When you drag your LOV-enabled view object attribute onto a page, you can choose from two types of lookup components: single selection components, which display a simple list such as a dropdown or list of radio buttons; and list of values components, which show the data in a searchable, sortable format. In this step, you create a single selection component."},
        {"LOOKUP_WHAT", "What Happens When I Add a Lookup Component to a Page?"},
        {"LOOKUP_NEXT_1", "Create an ADF Faces LOV (List Of Values) component."}, 

        // Create a Named Query for a Search Form Step
        {"NAMED_QUERY_TITLE", "Create a Named Query for a Search Form"},
        {"NAMED_QUERY_PREREQ_1", "You have created a view object and a page."}, 
        {"NAMED_QUERY_DESC", "You can create search forms that allow users to enter search criteria into input fields for known attributes of an object. The search form is defined by a named query, or view criteria, on a view object. Each view object also has an implicit view criteria, which is equivalent to the view object's query."},
        {"NAMED_QUERY_WHAT", "What happens when I create a view criteria?"},
        {"NAMED_QUERY_NEXT_1", "Set UI hints on a view criteria."}, 

        // Create a Search Form Step
        {"SEARCH_TITLE", "Create a Search Form"},
        {"SEARCH_PREREQ_1", "You have created a view object and a page."}, 
        {"SEARCH_DESC", "The query search form is the standard form for complex searches: you can create a query seach form based on any view criteria. The quick query search form allows the user to select a single attribute and search on that attribute. This type of form is always based on the implicit view criteria."},
        {"SEARCH_WHAT", "What happens when I create a search form?"},
        {"SEARCH_NEXT_1", "Create a quick query search form."}, 
        {"SEARCH_NEXT_2", "Set search form properties."}, 
        {"SEARCH_NEXT_3", "Persist saved searches."}, 
        {"SEARCH_NEXT_4", "Create filtered search tables from named criteria."}, 

        // Create a Menu Model Step
        {"HIERARCHY_TITLE", "Create a Page Hierarchy"},
        {"HIERARCHY_PREREQ_1", "You have created the pages you will need in your menu hierarchy."}, 
        {"HIERARCHY_DESC", "Your application's UI can be presented as a hierarchy of pages divided by tabs, subtabs, and menu links. The XML menu model helps you build such a hierarchy."},
        {"HIERARCHY_WHAT", "What Happens When I Create a Page Hierarchy?"},
        {"HIERARCHY_NEXT_1", "Set the uncommittedDataWarning property to prevent loss of data when leaving the current menu item."}, 

        // Implement Business Rules Step
        {"BUSINESS_LOGIC_TITLE", "Implement Business Logic"},
        {"BUSINESS_LOGIC_PREREQ_1", "You have created ADF Business Components entity objects."}, 
        {"BUSINESS_LOGIC_PREREQ_2", "You have created any view objects you want to use for list validation."}, 
        {"BUSINESS_LOGIC_DESC", "ADF validation rules are typically created on entity objects. There are a number of built-in validation rules that you create declaratively, using dialogs and editors.  You can also create validation rules using Java code, or base validation on a Groovy expression. When you create a validation rule you can provide a custom error message, and you can specify how your rule is triggered.  "},
        {"BUSINESS_LOGIC_WHAT", "What Happens When I Add a Validation Rule?"},
        {"BUSINESS_LOGIC_NEXT_1", "Implement complex Groovy expressions."}, 
        {"BUSINESS_LOGIC_NEXT_2", "Implement programmatic business rules."}, 
        {"BUSINESS_LOGIC_NEXT_3", "Add UI validation."}, 
        
        // Secure Your Application Step
        {"SECURE_TITLE", "Secure Your Application"},
        {"SECURE_PREREQ", "You have created at least one task flow and a page with databound components. You may choose to iterate between creating the pieces of your application and defining associated security policies; or to complete your user interface and define all security policies at once."},
        {"SECURE_DESC", "To secure an Oracle ADF application you first enable ADF Security, after which your application is secured and can be accessed only by privileged users. You then create users and roles. Lastly you define the security policies for your application: who can acess which pieces of the application."},

        // Enable ADF Security Step
        {"ENABLE_SECURITY_TITLE", "Enable ADF Security"},
        {"ENABLE_SECURITY_PREREQ", "You have created at least one task flow and a page with databound components."},
        {"ENABLE_SECURITY_DESC", "The Configure ADF Security Wizard enables ADF Security in your application: it updates all security-related configuration files and secures all resources in your application. You can disable security by running the wizard again and removing ADF Security configuration."},
        {"ENABLE_SECURITY_WHAT", "What Happens When I Enable ADF Security?"},

        // Create Roles Step
        {"ROLES_TITLE", "Create Application Roles"},
        {"ROLES_PREREQ_1", "You have created at least one task flow and a page with databound components."},
        {"ROLES_PREREQ_2", "It is not necessary to have configured ADF Security."},
        {"ROLES_DESC", "In ADF Security, as in Java EE security, users are assigned one or more roles, and permissions are granted to roles."},
        {"ROLES_WHAT", "What Happens When I Create Application Roles?"},

        // Create Policies Step
        {"POLICIES_TITLE", "Define Security Policies"},
        {"POLICIES_PREREQ", "You have enabled ADF Security and created application roles."},
        {"POLICIES_DESC", "A security policy is an access right that allows specific roles to access a resource in your application. You can define ADF Security policies for web pages, task flows, and business components entity objects."},
        {"POLICIES_WHAT", "What Happens When I Define a Security Policy?"},
        {"POLICIES_NEXT_1", "Create a login page."},
        {"POLICIES_NEXT_2", "Conditionally display components based on the security context."},
        {"POLICIES_NEXT_3", "Add security policies for ADF Business Components."},
        
        // Internationalize Your Application Step
        {"INTERNATIONALIZE_TITLE", "Internationalize Your Application"},
        {"INTERNATIONALIZE_PREREQ", "You have business components or pages with text strings that will be exposed to users; for example, a business components UI hint, a validation error message, or a title in a page."},
        {"INTERNATIONALIZE_DESC", "To internationalize your application, you must place any visible text in a resource bundle. Your resource bundles can then be translated, creating a different set of resource bundles for each language; and at runtime your application will pick up the correct set of resource bundles based on the user's current locale."},
        
        //Configure Resource Bundle Properties
        {"RESOURCE_BUNDLE_TITLE", "Configure the Automatic Resource Bundle Integration Feature"},
        {"RESOURCE_BUNDLE_PREREQ", "You have business components or pages with text strings that will be exposed to users; for example, a business components UI hint, a validation error message, or a title in a page."},
        {"RESOURCE_BUNDLE_DESC", "JDeveloper supports three different types of resource bundles: properties files, XLIFF files, and Java classes. When you select the option to automatically synchronize your resource bundle, JDeveloper will automatically create resource bundle files for you."},
        {"RESOURCE_BUNDLE_WHAT", "What Happens When I Set Resource Bundle Options?"},
        {"RESOURCE_BUNDLE_ACTION", "Configure Automatic Resource Bundle Integration"},
        {"RESOURCE_BUNDLE_NEXT_1", "Create resource bundles manually."},
        {"RESOURCE_BUNDLE_NEXT_2", "Register manually created resource bundles."},

        //Add Resources Step
        {"ADD_RESOURCE_TITLE", "Create Entries in Resource Bundles"},
        {"ADD_RESOURCE_PREREQ_1", "You have business components or pages with text strings that will be exposed to users."},
        {"ADD_RESOURCE_PREREQ_2", "You have configured the Automatic Resource Bundle Integration Feature."},
        {"ADD_RESOURCE_DESC", "You can add translatable strings to your pages by selecting existing text resources from the resource bundle or by generating new text resources. For business components, a new resource is automatically generated for any strings that may be exposed to users (or you can select an existing resource)."},
        {"ADD_RESOURCE_WHAT", "What Happens When I Create an Entry in a Resource Bundle?"},
        {"ADD_RESOURCE_NEXT_1", "Configure optional ADF Faces localization properties."},
        {"ADD_RESOURCE_NEXT_2", "Edit entries for components contained in skins."},

        // Skin your Application Step
        {"SKIN_TITLE", "Skin Your Application"},
        {"SKIN_PREREQ", "We assume you have created a JSF page, and that you are familiar with the cascading style sheets (CSS) language, including style selectors."},
        {"SKIN_DESC", "A skin defines the style of each type of component in your application. You can use the skins provided by ADF Faces or create your own custom skin. To create your own skin you first build a custom CSS file, then create a skin definition and configure your application to use your custom skin."},

        // Create a Custom Skin Step
        {"CSS_TITLE", "Build a Custom CSS"},
        {"CSS_PREREQ", "We assume you have created a JSF page, and that you are familiar with the cascading style sheets (CSS) language, including style selectors."},
        {"CSS_DESC", "You create new styles for your skin by creating a CSS file and adding style selector definitions. Your new skin can extend the ADF Faces simple skin (this is the default) or it can extend a different skin such as the ADF Faces blafplus skin; this relationship is specified in the skin definition."},

        // Define a Skin Definition Step
        {"DEFINE_SKIN_TITLE", "Add a Skin Definition"},
        {"DEFINE_SKIN_PREREQ", "We assume you have created a custom skin."},
        {"DEFINE_SKIN_DESC", "You define your skin by adding a set of tags to the trinidad-skins.xml file in your application. A skin definition includes information such as the skin's id; the stylesheet name; the base skin that your skin is extending (by default your skin extends the ADF Faces simple skin); and a custom resource bundle for any text in the components."},

        // Use a Custom Skin 
        {"USE_SKIN_TITLE", "Configure the Application to Use a Custom Skin."},
        {"USE_SKIN_PREREQ", "We assume you have created a custom skin."},
        {"USE_SKIN_DESC", "You set an element in the trinidad-config.xml file to tell your application to use your custom skin. You can also specify a condition for using your skin: for example, you may wish to switch skins depending on the browser's locale."},

        // Debug and Test Your Application Step
        {"DEBUG_TEST_TITLE", "Debug and Test Your Application"},
        {"DEBUG_TEST_PREREQ", "You have created business components, a task flow and a web page."},
        {"DEBUG_TEST_DESC", "You can test your business components using the Business Components Tester and then test your web application in the Integrated WebLogic Server. You can set breakpoints and debug your application using the ADF Declarative Debugger."},

        // Test Business Components Step
        {"TEST_BC_TITLE", "Test Business Components"},
        {"TEST_BC_PREREQ", "You have created business components."},
        {"TEST_BC_DESC", "The Business Component Tester is a tool that allows you to test your business components without having to run your whole web application. Using the tester, you can run view object queries, substitute values for bind variables, test business logic, execute methods on the client interface, verify list of values, and test translated strings in different locales."},
        {"TEST_BC_WHAT", "What Happens When I Run the Business Component Tester?"},
        {"TEST_BC_NEXT_1", "Run the Business Component Tester in debug mode."},
        {"TEST_BC_NEXT_2", "Test locales using the Business Component Tester."},

        // Test Web Application Step
        {"TEST_WEBAPP_TITLE", "Test Your Web Application"},
        {"TEST_WEBAPP_PREREQ", "You have created a web application with a task flow and pages."},
        {"TEST_WEBAPP_DESC", "You can test a web application by running it directly in JDeveloper: your application is deployed to JDeveloper's Integrated WebLogic Server and then run in the integrated server. "},
        {"TEST_WEBAPP_WHAT", "What happens when I run a web application in the Integrated WebLogic Server?"},
        
        // Debug Your Application Step
        {"DEBUG_TITLE", "Debug Your Application"},
        {"DEBUG_PREREQ", "You have created a web application with a task flow and pages."},
        {"DEBUG_DESC", "The ADF Declarative Debugger provides breakpoints that you can set on task flow activities, bindings, and ADF lifecycle phases. When you debug an ADF application, the debugger shows you the runtime structure of the application, and the values of variables and data. You can also examine the value of an EL expression."},
        {"DEBUG_WHAT", "What Happens When I Run the ADF Debugger?"},
        {"DEBUG_NEXT_1", "Set a breakpoint in a page definition file."},
        {"DEBUG_NEXT_2", "Set a page lifecycle breakpoint."},
        {"DEBUG_NEXT_3", "Set a breakpoint on an exception."},
        {"DEBUG_NEXT_4", "Set breakpoints in Java code."},
        
        // Package and Deploy Your Application Step
        {"PKG_DEPLOY_TITLE", "Package and Deploy Your Application"},
        {"PKG_DEPLOY_PREREQ_1", "You have created a Fusion Web Application. "},
        {"PKG_DEPLOY_PREREQ_2", "You have access to an Oracle WebLogic Server with the ADF runtime libraries installed."},
        {"PKG_DEPLOY_DESC", "To deploy an ADF application, you first package it as an EAR archive and then transfer the archive to an application server. From JDeveloper, you can deploy ADF applications directly to Oracle WebLogic Server; or you can package the application as an archive which can then be transferred to the application server from JDeveloper, from Oracle Enterprise Manager, or using ANT scripts."},
        
        // Create Connection to Application Server Step
        {"AS_CONNECTION_TITLE", "Create a Connection to the Target Application Server"},
        {"AS_CONNECTION_PREREQ_1", "You have created a Fusion Web Application."},
        {"AS_CONNECTION_PREREQ_2", "You have access to an Oracle WebLogic Server with the ADF runtime libraries installed."},
        {"AS_CONNECTION_DESC", "To deploy an application directly from JDeveloper, you first create a connection to the application server."},
        {"AS_CONNECTION_ACTION", "Create an Application Server Connection"},
        {"AS_CONNECTION_NEXT_1", "Configure your application module to use a JDBC data source."},
        {"AS_CONNECTION_NEXT_2", "Create a JDBC data source in an Oracle WebLogic Server."},

        // Deploy an Application Step
        {"DEPLOY_TITLE", "Deploy Your Application"},
        {"DEPLOY_PREREQ_1", "You have a Fusion Web Application."},
        {"DEPLOY_PREREQ_2", "You have created a connection to an application server."},
        {"DEPLOY_PREREQ_3", "You have deployment profiles for the application and the web project. You can use the default deployment profiles that were created with your application."},
        {"DEPLOY_DESC", "A deployment profile defines how the application is packaged into an archive for deployment. For a Fusion Web Application, you need at least two deployment profiles: a WAR deployment profile for each web (viewcontroller) project, and an EAR deployment profile for the application. JDeveloper creates default versions of these profiles for you when you create a new Fusion Web Application."},
        {"DEPLOY_WHAT", "What happens when I deploy a fusion application?"},
        {"DEPLOY_NEXT_1", "Deploy an application with security credentials."},
        {"DEPLOY_NEXT_2", "Customize a deployment profile."},
        {"DEPLOY_NEXT_3", "Package components in an ADF library for reuse by other applications."},

        // Service-Enable Your Application Step
        {"SOA_TITLE", "SOA-Enable Your Application"},
        {"SOA_PREREQ", "You have created ADF Business Components."},
        {"SOA_DESC", "There are several ways for an ADF application to work in  a service environment. Business components entity objects can raise events that notify external business processes; an application module can publish a service interface that allows clients to work with the application module over web services; the web service data control can be used to provide an ADF Faces interface to an external web service; and an application module can call an external web service. "},
        {"SOA_NEXT_1", "Create a web service data control."},
        {"SOA_NEXT_2", "Call an external web service from an application module."},

        // Create Business Events Step
        {"EVENTS_TITLE", "Create Business Events"},
        {"EVENTS_PREREQ", "You have created ADF Business Components."},
        {"EVENTS_DESC", "To implement a business event, you create an event definition in an entity object, define how the event is raised, and publish the definition. You can then subscribe to the event from a Service Component Architecture SOA composite."},
        {"EVENTS_WHAT", "What Happens When I Create a Business Event?"},
        {"EVENTS_NEXT_1", "Publish a business event."},
        {"EVENTS_NEXT_2", "Subscribe to a business event."},

        // Publish Application Modules as External Services
        {"SERVICES_TITLE", "Publish Application Modules as External Services"},
        {"SERVICES_PREREQ", "You have created business components, including an application module with a Java class."},
        {"SERVICES_DESC", "To publish a service-enabled application module, you edit the application module to create a web service interface. You can then expose custom methods, view objects, and find methods based on named view criteria as services. The published services can be consumed as web services; or as ADF services by an SCA composite."},
        {"SERVICES_WHAT", "What Happens When I Create an Application Module Service Interface?"},
        {"SERVICES_NEXT_1", "Secure your service."},
        {"SERVICES_NEXT_2", "Deploy your service to an application server."},
    };

    /**
     * Each constant below holds exactly its own name, so get(EO_TITLE) and get("EO_TITLE") read
     * the same row. With a constant, a misspelt key fails at compile time instead of throwing
     * MissingResourceException at run time. These first four are labels not tied to any one step:
     * EXTENSION_NAME and EXTENSION_OWNER identify the checklist, while PREREQUISITES and
     * NEXT_STEPS are section headings.
     */
    public static final String EXTENSION_NAME                  = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER                 = "EXTENSION_OWNER";
    public static final String PREREQUISITES                   = "PREREQUISITES";
    public static final String NEXT_STEPS                      = "NEXT_STEPS";
    /**
     * MAIN_TITLE and MAIN_DESC describe the checklist as a whole rather than a single step. This
     * pair has no prerequisite or next-step keys.
     */
    public static final String MAIN_TITLE                      = "MAIN_TITLE";
    public static final String MAIN_DESC                       = "MAIN_DESC";
    /**
     * The planning step has PLAN_CUE_CARD, which no other step has in the table, and two next-step
     * lines. PLAN_PREREQ is a single unnumbered prerequisite, so get("PLAN_PREREQ_1") throws
     * MissingResourceException.
     */
    public static final String PLAN_TITLE                      = "PLAN_TITLE";
    public static final String PLAN_PREREQ                     = "PLAN_PREREQ";
    public static final String PLAN_DESC                       = "PLAN_DESC";
    public static final String PLAN_CUE_CARD                   = "PLAN_CUE_CARD";
    public static final String PLAN_NEXT_1                     = "PLAN_NEXT_1";
    public static final String PLAN_NEXT_2                     = "PLAN_NEXT_2";
    /**
     * The database step is the only one with a _HELP key, DB_CONNECT_HELP. It has two numbered
     * prerequisites and two next steps. A loop reading DB_CONNECT_NEXT_n must stop after n = 2,
     * since get("DB_CONNECT_NEXT_3") throws.
     */
    public static final String DB_CONNECT_TITLE                = "DB_CONNECT_TITLE";
    public static final String DB_CONNECT_PREREQ_1             = "DB_CONNECT_PREREQ_1";
    public static final String DB_CONNECT_PREREQ_2             = "DB_CONNECT_PREREQ_2";
    public static final String DB_CONNECT_DESC                 = "DB_CONNECT_DESC";
    public static final String DB_CONNECT_WHAT                 = "DB_CONNECT_WHAT";
    public static final String DB_CONNECT_HELP                 = "DB_CONNECT_HELP";
    public static final String DB_CONNECT_ACTION               = "DB_CONNECT_ACTION";
    public static final String DB_CONNECT_NEXT_1               = "DB_CONNECT_NEXT_1";
    public static final String DB_CONNECT_NEXT_2               = "DB_CONNECT_NEXT_2";
    /**
     * BC_TITLE, BC_PREREQ and BC_DESC form a step with only a title, a prerequisite and a
     * description. The entity object, view object, view link and application module groups that
     * follow carry the what, action and next-step keys.
     */
    public static final String BC_TITLE                        = "BC_TITLE";
    public static final String BC_PREREQ                       = "BC_PREREQ";
    public static final String BC_DESC                         = "BC_DESC";
    /**
     * The entity object step has five next steps, EO_NEXT_1 to EO_NEXT_5. It also adds
     * EO_ACTION_HINT beside EO_ACTION, the only _ACTION_HINT key in the table. EO_NEXT_5 has the
     * same text as VO_NEXT_4, so a wording change meant for both must be made in both rows.
     */
    public static final String EO_TITLE                        = "EO_TITLE";
    public static final String EO_PREREQ                       = "EO_PREREQ";
    public static final String EO_DESC                         = "EO_DESC";
    public static final String EO_WHAT                         = "EO_WHAT";
    public static final String EO_ACTION                       = "EO_ACTION";
    public static final String EO_ACTION_HINT                  = "EO_ACTION_HINT";
    public static final String EO_NEXT_1                       = "EO_NEXT_1";
    public static final String EO_NEXT_2                       = "EO_NEXT_2";
    public static final String EO_NEXT_3                       = "EO_NEXT_3";
    public static final String EO_NEXT_4                       = "EO_NEXT_4";
    public static final String EO_NEXT_5                       = "EO_NEXT_5";
    /**
     * The view object step has the most next steps of the four business-component groups: six,
     * VO_NEXT_1 to VO_NEXT_6. For example, get(VO_NEXT_6) returns "Create a static view object.",
     * while get("VO_NEXT_7") throws MissingResourceException.
     */
    public static final String VO_TITLE                        = "VO_TITLE";
    public static final String VO_PREREQ                       = "VO_PREREQ";
    public static final String VO_DESC                         = "VO_DESC";
    public static final String VO_WHAT                         = "VO_WHAT";
    public static final String VO_ACTION                       = "VO_ACTION";
    public static final String VO_NEXT_1                       = "VO_NEXT_1";
    public static final String VO_NEXT_2                       = "VO_NEXT_2";
    public static final String VO_NEXT_3                       = "VO_NEXT_3";
    public static final String VO_NEXT_4                       = "VO_NEXT_4";
    public static final String VO_NEXT_5                       = "VO_NEXT_5";
    public static final String VO_NEXT_6                       = "VO_NEXT_6";
    /**
     * The view link step has a single next step, and it is still numbered as VL_NEXT_1. Code that
     * builds the key by appending "_1" finds it, while a lookup of plain "VL_NEXT" throws.
     */
    public static final String VL_TITLE                        = "VL_TITLE";
    public static final String VL_PREREQ                       = "VL_PREREQ";
    public static final String VL_DESC                         = "VL_DESC";
    public static final String VL_WHAT                         = "VL_WHAT";
    public static final String VL_ACTION                       = "VL_ACTION";
    public static final String VL_NEXT_1                       = "VL_NEXT_1";
    /**
     * The application module step has one prerequisite, an action label and four next steps,
     * AM_NEXT_1 to AM_NEXT_4. AM_NEXT_4 contains an apostrophe, so it reads differently through
     * format than through get.
     */
    public static final String AM_TITLE                        = "AM_TITLE";
    public static final String AM_PREREQ                       = "AM_PREREQ";
    public static final String AM_DESC                         = "AM_DESC";
    public static final String AM_WHAT                         = "AM_WHAT";
    public static final String AM_ACTION                       = "AM_ACTION";
    public static final String AM_NEXT_1                       = "AM_NEXT_1";
    public static final String AM_NEXT_2                       = "AM_NEXT_2";
    public static final String AM_NEXT_3                       = "AM_NEXT_3";
    public static final String AM_NEXT_4                       = "AM_NEXT_4";
    /**
     * The task flow step has five next steps, TASKFLOW_NEXT_1 to TASKFLOW_NEXT_5, and a single
     * unnumbered TASKFLOW_PREREQ.
     */
    public static final String TASKFLOW_TITLE                  = "TASKFLOW_TITLE";
    public static final String TASKFLOW_PREREQ                 = "TASKFLOW_PREREQ";
    public static final String TASKFLOW_DESC                   = "TASKFLOW_DESC";
    public static final String TASKFLOW_WHAT                   = "TASKFLOW_WHAT";
    public static final String TASKFLOW_ACTION                 = "TASKFLOW_ACTION";
    public static final String TASKFLOW_NEXT_1                 = "TASKFLOW_NEXT_1";
    public static final String TASKFLOW_NEXT_2                 = "TASKFLOW_NEXT_2";
    public static final String TASKFLOW_NEXT_3                 = "TASKFLOW_NEXT_3";
    public static final String TASKFLOW_NEXT_4                 = "TASKFLOW_NEXT_4";
    public static final String TASKFLOW_NEXT_5                 = "TASKFLOW_NEXT_5";
    /**
     * Apart from the NEXT_STEPS heading, DESIGN_PAGES_NEXT is the only next-step key in the table
     * without a number. A loop over DESIGN_PAGES_NEXT_n finds nothing; this key must be read by
     * its plain name. Its value matches PAGE_TEMPLATE_NEXT_3 word for word.
     */
    public static final String DESIGN_PAGES_TITLE              = "DESIGN_PAGES_TITLE";
    public static final String DESIGN_PAGES_PREREQ             = "DESIGN_PAGES_PREREQ";
    public static final String DESIGN_PAGES_DESC               = "DESIGN_PAGES_DESC";
    public static final String DESIGN_PAGES_NEXT               = "DESIGN_PAGES_NEXT";
    /**
     * PAGE_TEMPLATE_PREREQ has the same text as DESIGN_PAGES_PREREQ and PAGE_PREREQ_1. The page
     * template step also has an action label and three next steps, PAGE_TEMPLATE_NEXT_1 to
     * PAGE_TEMPLATE_NEXT_3.
     */
    public static final String PAGE_TEMPLATE_TITLE             = "PAGE_TEMPLATE_TITLE";
    public static final String PAGE_TEMPLATE_PREREQ            = "PAGE_TEMPLATE_PREREQ";
    public static final String PAGE_TEMPLATE_DESC              = "PAGE_TEMPLATE_DESC";
    public static final String PAGE_TEMPLATE_WHAT              = "PAGE_TEMPLATE_WHAT";
    public static final String PAGE_TEMPLATE_ACTION            = "PAGE_TEMPLATE_ACTION";
    public static final String PAGE_TEMPLATE_NEXT_1            = "PAGE_TEMPLATE_NEXT_1";
    public static final String PAGE_TEMPLATE_NEXT_2            = "PAGE_TEMPLATE_NEXT_2";
    public static final String PAGE_TEMPLATE_NEXT_3            = "PAGE_TEMPLATE_NEXT_3";
    /**
     * The page step splits its prerequisites into PAGE_PREREQ_1 and PAGE_PREREQ_2 and has two next
     * steps. PAGE_ACTION holds the same label as ADD_TO_PAGE_ACTION and REGION_ACTION, so all
     * three read alike wherever they are shown.
     */
    public static final String PAGE_TITLE                      = "PAGE_TITLE";
    public static final String PAGE_PREREQ_1                   = "PAGE_PREREQ_1";
    public static final String PAGE_PREREQ_2                   = "PAGE_PREREQ_2";
    public static final String PAGE_DESC                       = "PAGE_DESC";
    public static final String PAGE_WHAT                       = "PAGE_WHAT";
    public static final String PAGE_ACTION                     = "PAGE_ACTION";
    public static final String PAGE_NEXT_1                     = "PAGE_NEXT_1";
    public static final String PAGE_NEXT_2                     = "PAGE_NEXT_2";
    /**
     * Adding components has the longest next-step run in the table, ADD_TO_PAGE_NEXT_1 to
     * ADD_TO_PAGE_NEXT_8, plus two numbered prerequisites. A loop that starts at 1 and calls get
     * until MissingResourceException yields eight lines here and stops at "ADD_TO_PAGE_NEXT_9".
     */
    public static final String ADD_TO_PAGE_TITLE               = "ADD_TO_PAGE_TITLE";
    public static final String ADD_TO_PAGE_PREREQ_1            = "ADD_TO_PAGE_PREREQ_1";
    public static final String ADD_TO_PAGE_PREREQ_2            = "ADD_TO_PAGE_PREREQ_2";
    public static final String ADD_TO_PAGE_DESC                = "ADD_TO_PAGE_DESC";
    public static final String ADD_TO_PAGE_WHAT                = "ADD_TO_PAGE_WHAT";
    public static final String ADD_TO_PAGE_ACTION              = "ADD_TO_PAGE_ACTION";
    public static final String ADD_TO_PAGE_NEXT_1              = "ADD_TO_PAGE_NEXT_1";
    public static final String ADD_TO_PAGE_NEXT_2              = "ADD_TO_PAGE_NEXT_2";
    public static final String ADD_TO_PAGE_NEXT_3              = "ADD_TO_PAGE_NEXT_3";
    public static final String ADD_TO_PAGE_NEXT_4              = "ADD_TO_PAGE_NEXT_4";
    public static final String ADD_TO_PAGE_NEXT_5              = "ADD_TO_PAGE_NEXT_5";
    public static final String ADD_TO_PAGE_NEXT_6              = "ADD_TO_PAGE_NEXT_6";
    public static final String ADD_TO_PAGE_NEXT_7              = "ADD_TO_PAGE_NEXT_7";
    public static final String ADD_TO_PAGE_NEXT_8              = "ADD_TO_PAGE_NEXT_8";
    /**
     * The region step numbers its one prerequisite as REGION_PREREQ_1, with no REGION_PREREQ_2. It
     * also has an action label, a what heading and four next steps.
     */
    public static final String REGION_TITLE                    = "REGION_TITLE";
    public static final String REGION_PREREQ_1                 = "REGION_PREREQ_1";
    public static final String REGION_DESC                     = "REGION_DESC";
    public static final String REGION_WHAT                     = "REGION_WHAT";
    public static final String REGION_ACTION                   = "REGION_ACTION";
    public static final String REGION_NEXT_1                   = "REGION_NEXT_1";
    public static final String REGION_NEXT_2                   = "REGION_NEXT_2";
    public static final String REGION_NEXT_3                   = "REGION_NEXT_3";
    public static final String REGION_NEXT_4                   = "REGION_NEXT_4";
    /**
     * The common-components step holds only a title, two prerequisites and a description. The
     * list-of-values, lookup, named query, search and hierarchy groups that follow have the what
     * and next-step keys. COMMON_PREREQ_2 has the same text as LOV_PREREQ_2.
     */
    public static final String COMMON_TITLE                    = "COMMON_TITLE";
    public static final String COMMON_PREREQ_1                 = "COMMON_PREREQ_1";
    public static final String COMMON_PREREQ_2                 = "COMMON_PREREQ_2";
    public static final String COMMON_DESC                     = "COMMON_DESC";
    /**
     * The list-of-values step has no _ACTION key, so get("LOV_ACTION") throws
     * MissingResourceException. It does have LOV_WHAT and three next steps.
     */
    public static final String LOV_TITLE                       = "LOV_TITLE";
    public static final String LOV_PREREQ_1                    = "LOV_PREREQ_1";
    public static final String LOV_PREREQ_2                    = "LOV_PREREQ_2";
    public static final String LOV_DESC                        = "LOV_DESC";
    public static final String LOV_WHAT                        = "LOV_WHAT";
    public static final String LOV_NEXT_1                      = "LOV_NEXT_1";
    public static final String LOV_NEXT_2                      = "LOV_NEXT_2";
    public static final String LOV_NEXT_3                      = "LOV_NEXT_3";
    /**
     * The lookup step has two prerequisites, a what heading and one next step, LOOKUP_NEXT_1. Like
     * the list-of-values step, it has no action key.
     */
    public static final String LOOKUP_TITLE                    = "LOOKUP_TITLE";
    public static final String LOOKUP_PREREQ_1                 = "LOOKUP_PREREQ_1";
    public static final String LOOKUP_PREREQ_2                 = "LOOKUP_PREREQ_2";
    public static final String LOOKUP_DESC                     = "LOOKUP_DESC";
    public static final String LOOKUP_WHAT                     = "LOOKUP_WHAT";
    public static final String LOOKUP_NEXT_1                   = "LOOKUP_NEXT_1";
    /**
     * The named query step has one prerequisite, numbered as NAMED_QUERY_PREREQ_1, a what heading
     * and one next step. NAMED_QUERY_DESC contains "view object's", so format drops that
     * apostrophe.
     */
    public static final String NAMED_QUERY_TITLE               = "NAMED_QUERY_TITLE";
    public static final String NAMED_QUERY_PREREQ_1            = "NAMED_QUERY_PREREQ_1";
    public static final String NAMED_QUERY_DESC                = "NAMED_QUERY_DESC";
    public static final String NAMED_QUERY_WHAT                = "NAMED_QUERY_WHAT";
    public static final String NAMED_QUERY_NEXT_1              = "NAMED_QUERY_NEXT_1";
    /**
     * The search step has four next steps and a single numbered prerequisite, SEARCH_PREREQ_1.
     * That prerequisite's text matches NAMED_QUERY_PREREQ_1.
     */
    public static final String SEARCH_TITLE                    = "SEARCH_TITLE";
    public static final String SEARCH_PREREQ_1                 = "SEARCH_PREREQ_1";
    public static final String SEARCH_DESC                     = "SEARCH_DESC";
    public static final String SEARCH_WHAT                     = "SEARCH_WHAT";
    public static final String SEARCH_NEXT_1                   = "SEARCH_NEXT_1";
    public static final String SEARCH_NEXT_2                   = "SEARCH_NEXT_2";
    public static final String SEARCH_NEXT_3                   = "SEARCH_NEXT_3";
    public static final String SEARCH_NEXT_4                   = "SEARCH_NEXT_4";
    /**
     * The hierarchy step is the last of the groups after COMMON. It has one numbered prerequisite,
     * a what heading and one next step, HIERARCHY_NEXT_1.
     */
    public static final String HIERARCHY_TITLE                 = "HIERARCHY_TITLE";
    public static final String HIERARCHY_PREREQ_1              = "HIERARCHY_PREREQ_1";
    public static final String HIERARCHY_DESC                  = "HIERARCHY_DESC";
    public static final String HIERARCHY_WHAT                  = "HIERARCHY_WHAT";
    public static final String HIERARCHY_NEXT_1                = "HIERARCHY_NEXT_1";
    /**
     * The business logic step has two numbered prerequisites, a what heading and three next steps,
     * BUSINESS_LOGIC_NEXT_1 to BUSINESS_LOGIC_NEXT_3. Spacing inside the stored values is returned
     * by get exactly as written.
     */
    public static final String BUSINESS_LOGIC_TITLE            = "BUSINESS_LOGIC_TITLE";
    public static final String BUSINESS_LOGIC_PREREQ_1         = "BUSINESS_LOGIC_PREREQ_1";
    public static final String BUSINESS_LOGIC_PREREQ_2         = "BUSINESS_LOGIC_PREREQ_2";
    public static final String BUSINESS_LOGIC_DESC             = "BUSINESS_LOGIC_DESC";
    public static final String BUSINESS_LOGIC_WHAT             = "BUSINESS_LOGIC_WHAT";
    public static final String BUSINESS_LOGIC_NEXT_1           = "BUSINESS_LOGIC_NEXT_1";
    public static final String BUSINESS_LOGIC_NEXT_2           = "BUSINESS_LOGIC_NEXT_2";
    public static final String BUSINESS_LOGIC_NEXT_3           = "BUSINESS_LOGIC_NEXT_3";
    /**
     * SECURE_TITLE, SECURE_PREREQ and SECURE_DESC introduce the security groups that follow. They
     * carry no what, action or next-step keys.
     */
    public static final String SECURE_TITLE                    = "SECURE_TITLE";
    public static final String SECURE_PREREQ                   = "SECURE_PREREQ";
    public static final String SECURE_DESC                     = "SECURE_DESC";
    /**
     * Enabling security has a what heading but no next steps, so get("ENABLE_SECURITY_NEXT_1")
     * throws MissingResourceException.
     */
    public static final String ENABLE_SECURITY_TITLE           = "ENABLE_SECURITY_TITLE";
    public static final String ENABLE_SECURITY_PREREQ          = "ENABLE_SECURITY_PREREQ";
    public static final String ENABLE_SECURITY_DESC            = "ENABLE_SECURITY_DESC";
    public static final String ENABLE_SECURITY_WHAT            = "ENABLE_SECURITY_WHAT";
    /**
     * The roles step has two numbered prerequisites and a what heading, with no next steps.
     * ROLES_PREREQ_1 has the same text as ENABLE_SECURITY_PREREQ.
     */
    public static final String ROLES_TITLE                     = "ROLES_TITLE";
    public static final String ROLES_PREREQ_1                  = "ROLES_PREREQ_1";
    public static final String ROLES_PREREQ_2                  = "ROLES_PREREQ_2";
    public static final String ROLES_DESC                      = "ROLES_DESC";
    public static final String ROLES_WHAT                      = "ROLES_WHAT";
    /**
     * The policies step has one unnumbered prerequisite, a what heading and three next steps,
     * POLICIES_NEXT_1 to POLICIES_NEXT_3.
     */
    public static final String POLICIES_TITLE                  = "POLICIES_TITLE";
    public static final String POLICIES_PREREQ                 = "POLICIES_PREREQ";
    public static final String POLICIES_DESC                   = "POLICIES_DESC";
    public static final String POLICIES_WHAT                   = "POLICIES_WHAT";
    public static final String POLICIES_NEXT_1                 = "POLICIES_NEXT_1";
    public static final String POLICIES_NEXT_2                 = "POLICIES_NEXT_2";
    public static final String POLICIES_NEXT_3                 = "POLICIES_NEXT_3";
    /**
     * INTERNATIONALIZE_ is another title, prerequisite and description trio.
     * INTERNATIONALIZE_PREREQ and RESOURCE_BUNDLE_PREREQ hold the same text. INTERNATIONALIZE_DESC
     * includes "user's", so it changes when read through format.
     */
    public static final String INTERNATIONALIZE_TITLE          = "INTERNATIONALIZE_TITLE";
    public static final String INTERNATIONALIZE_PREREQ         = "INTERNATIONALIZE_PREREQ";
    public static final String INTERNATIONALIZE_DESC           = "INTERNATIONALIZE_DESC";
    /**
     * The RESOURCE_BUNDLE_ prefix names a checklist step only; these keys have nothing to do with
     * how getBundle loads this class. The step has a what heading, an action label and two next
     * steps.
     */
    public static final String RESOURCE_BUNDLE_TITLE           = "RESOURCE_BUNDLE_TITLE";
    public static final String RESOURCE_BUNDLE_PREREQ          = "RESOURCE_BUNDLE_PREREQ";
    public static final String RESOURCE_BUNDLE_DESC            = "RESOURCE_BUNDLE_DESC";
    public static final String RESOURCE_BUNDLE_WHAT            = "RESOURCE_BUNDLE_WHAT";
    public static final String RESOURCE_BUNDLE_ACTION          = "RESOURCE_BUNDLE_ACTION";
    public static final String RESOURCE_BUNDLE_NEXT_1          = "RESOURCE_BUNDLE_NEXT_1";
    public static final String RESOURCE_BUNDLE_NEXT_2          = "RESOURCE_BUNDLE_NEXT_2";
    /**
     * The step for adding resources has two numbered prerequisites, a what heading and two next
     * steps, ADD_RESOURCE_NEXT_1 and ADD_RESOURCE_NEXT_2.
     */
    public static final String ADD_RESOURCE_TITLE              = "ADD_RESOURCE_TITLE";
    public static final String ADD_RESOURCE_PREREQ_1           = "ADD_RESOURCE_PREREQ_1";
    public static final String ADD_RESOURCE_PREREQ_2           = "ADD_RESOURCE_PREREQ_2";
    public static final String ADD_RESOURCE_DESC               = "ADD_RESOURCE_DESC";
    public static final String ADD_RESOURCE_WHAT               = "ADD_RESOURCE_WHAT";
    public static final String ADD_RESOURCE_NEXT_1             = "ADD_RESOURCE_NEXT_1";
    public static final String ADD_RESOURCE_NEXT_2             = "ADD_RESOURCE_NEXT_2";
    /**
     * SKIN_ is a trio with no what, action or next-step keys. SKIN_PREREQ matches CSS_PREREQ word
     * for word.
     */
    public static final String SKIN_TITLE                      = "SKIN_TITLE";
    public static final String SKIN_PREREQ                     = "SKIN_PREREQ";
    public static final String SKIN_DESC                       = "SKIN_DESC";
    /**
     * The CSS step also has only a title, a prerequisite and a description. Looking up any _WHAT
     * or _NEXT_n key under this prefix throws MissingResourceException.
     */
    public static final String CSS_TITLE                       = "CSS_TITLE";
    public static final String CSS_PREREQ                      = "CSS_PREREQ";
    public static final String CSS_DESC                        = "CSS_DESC";
    /**
     * DEFINE_SKIN_PREREQ and USE_SKIN_PREREQ share one text. DEFINE_SKIN_DESC contains "skin's",
     * so it loses that apostrophe through format.
     */
    public static final String DEFINE_SKIN_TITLE               = "DEFINE_SKIN_TITLE";
    public static final String DEFINE_SKIN_PREREQ              = "DEFINE_SKIN_PREREQ";
    public static final String DEFINE_SKIN_DESC                = "DEFINE_SKIN_DESC";
    /**
     * USE_SKIN_TITLE ends with a full stop, unlike the other titles in the table. USE_SKIN_DESC
     * contains "browser's", which format would alter.
     */
    public static final String USE_SKIN_TITLE                  = "USE_SKIN_TITLE";
    public static final String USE_SKIN_PREREQ                 = "USE_SKIN_PREREQ";
    public static final String USE_SKIN_DESC                   = "USE_SKIN_DESC";
    /**
     * DEBUG_TEST_ is a trio with no further keys. The tester, web application and debugger groups
     * after it hold the what and next-step entries.
     */
    public static final String DEBUG_TEST_TITLE                = "DEBUG_TEST_TITLE";
    public static final String DEBUG_TEST_PREREQ               = "DEBUG_TEST_PREREQ";
    public static final String DEBUG_TEST_DESC                 = "DEBUG_TEST_DESC";
    /**
     * The business component tester step has a what heading and two next steps, TEST_BC_NEXT_1 and
     * TEST_BC_NEXT_2.
     */
    public static final String TEST_BC_TITLE                   = "TEST_BC_TITLE";
    public static final String TEST_BC_PREREQ                  = "TEST_BC_PREREQ";
    public static final String TEST_BC_DESC                    = "TEST_BC_DESC";
    public static final String TEST_BC_WHAT                    = "TEST_BC_WHAT";
    public static final String TEST_BC_NEXT_1                  = "TEST_BC_NEXT_1";
    public static final String TEST_BC_NEXT_2                  = "TEST_BC_NEXT_2";
    /**
     * The web application test step has a what heading but no action or next-step keys.
     */
    public static final String TEST_WEBAPP_TITLE               = "TEST_WEBAPP_TITLE";
    public static final String TEST_WEBAPP_PREREQ              = "TEST_WEBAPP_PREREQ";
    public static final String TEST_WEBAPP_DESC                = "TEST_WEBAPP_DESC";
    public static final String TEST_WEBAPP_WHAT                = "TEST_WEBAPP_WHAT";
    /**
     * The debugger step has four next steps, DEBUG_NEXT_1 to DEBUG_NEXT_4. DEBUG_ is also the
     * start of DEBUG_TEST_, so selecting keys by the prefix "DEBUG_" picks up both groups.
     */
    public static final String DEBUG_TITLE                     = "DEBUG_TITLE";
    public static final String DEBUG_PREREQ                    = "DEBUG_PREREQ";
    public static final String DEBUG_DESC                      = "DEBUG_DESC";
    public static final String DEBUG_WHAT                      = "DEBUG_WHAT";
    public static final String DEBUG_NEXT_1                    = "DEBUG_NEXT_1";
    public static final String DEBUG_NEXT_2                    = "DEBUG_NEXT_2";
    public static final String DEBUG_NEXT_3                    = "DEBUG_NEXT_3";
    public static final String DEBUG_NEXT_4                    = "DEBUG_NEXT_4";
    /**
     * PKG_DEPLOY_ has two numbered prerequisites and a description, with no what or next-step
     * keys. PKG_DEPLOY_PREREQ_2 has the same text as AS_CONNECTION_PREREQ_2.
     */
    public static final String PKG_DEPLOY_TITLE                = "PKG_DEPLOY_TITLE";
    public static final String PKG_DEPLOY_PREREQ_1             = "PKG_DEPLOY_PREREQ_1";
    public static final String PKG_DEPLOY_PREREQ_2             = "PKG_DEPLOY_PREREQ_2";
    public static final String PKG_DEPLOY_DESC                 = "PKG_DEPLOY_DESC";
    /**
     * The server connection step has an action label and two next steps. AS_CONNECTION_PREREQ_1
     * matches PKG_DEPLOY_PREREQ_1 except that the latter ends with a space, so equals on the two
     * strings returns false.
     */
    public static final String AS_CONNECTION_TITLE             = "AS_CONNECTION_TITLE";
    public static final String AS_CONNECTION_PREREQ_1          = "AS_CONNECTION_PREREQ_1";
    public static final String AS_CONNECTION_PREREQ_2          = "AS_CONNECTION_PREREQ_2";
    public static final String AS_CONNECTION_DESC              = "AS_CONNECTION_DESC";
    public static final String AS_CONNECTION_ACTION            = "AS_CONNECTION_ACTION";
    public static final String AS_CONNECTION_NEXT_1            = "AS_CONNECTION_NEXT_1";
    public static final String AS_CONNECTION_NEXT_2            = "AS_CONNECTION_NEXT_2";
    /**
     * The deploy step is the only group with three numbered prerequisites, DEPLOY_PREREQ_1 to
     * DEPLOY_PREREQ_3. It adds a what heading and three next steps.
     */
    public static final String DEPLOY_TITLE                    = "DEPLOY_TITLE";
    public static final String DEPLOY_PREREQ_1                 = "DEPLOY_PREREQ_1";
    public static final String DEPLOY_PREREQ_2                 = "DEPLOY_PREREQ_2";
    public static final String DEPLOY_PREREQ_3                 = "DEPLOY_PREREQ_3";
    public static final String DEPLOY_DESC                     = "DEPLOY_DESC";
    public static final String DEPLOY_WHAT                     = "DEPLOY_WHAT";
    public static final String DEPLOY_NEXT_1                   = "DEPLOY_NEXT_1";
    public static final String DEPLOY_NEXT_2                   = "DEPLOY_NEXT_2";
    public static final String DEPLOY_NEXT_3                   = "DEPLOY_NEXT_3";
    /**
     * The step has one prerequisite and two next steps but no what heading, so get("SOA_WHAT")
     * throws MissingResourceException.
     */
    public static final String SOA_TITLE                       = "SOA_TITLE";
    public static final String SOA_PREREQ                      = "SOA_PREREQ";
    public static final String SOA_DESC                        = "SOA_DESC";
    public static final String SOA_NEXT_1                      = "SOA_NEXT_1";
    public static final String SOA_NEXT_2                      = "SOA_NEXT_2";
    /**
     * The events step's single prerequisite has the same text as SOA_PREREQ. A what heading and
     * two next steps, EVENTS_NEXT_1 and EVENTS_NEXT_2, follow.
     */
    public static final String EVENTS_TITLE                    = "EVENTS_TITLE";
    public static final String EVENTS_PREREQ                   = "EVENTS_PREREQ";
    public static final String EVENTS_DESC                     = "EVENTS_DESC";
    public static final String EVENTS_WHAT                     = "EVENTS_WHAT";
    public static final String EVENTS_NEXT_1                   = "EVENTS_NEXT_1";
    public static final String EVENTS_NEXT_2                   = "EVENTS_NEXT_2";
    /**
     * The services step closes both the table and this list. A row added to contents needs its
     * constant here, with a value equal to its key. A constant whose row is missing compiles fine
     * but throws MissingResourceException when passed to get.
     */
    public static final String SERVICES_TITLE                  = "SERVICES_TITLE";
    public static final String SERVICES_PREREQ                 = "SERVICES_PREREQ";
    public static final String SERVICES_DESC                   = "SERVICES_DESC";
    public static final String SERVICES_WHAT                   = "SERVICES_WHAT";
    public static final String SERVICES_NEXT_1                 = "SERVICES_NEXT_1";
    public static final String SERVICES_NEXT_2                 = "SERVICES_NEXT_2";
    
}
