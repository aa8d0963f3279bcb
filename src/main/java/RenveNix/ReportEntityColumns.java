/*
 * Builds column metadata for one requested table by sending a SOAP request and turning each
 * returned row into column definitions. populateColumns decides from the table name whether it is
 * an entity table. For an entity table it loads the table definition, seeds a fixed column list
 * and asks for custom fields; otherwise it asks for saved report queries. The session runs the
 * request with this object as its response handler, and parseResponse appends ColumnDefinition
 * objects to the shared columns vector, caching the row layout and resolved field indexes across
 * rows. After the request returns, each collected definition is written to the session as column
 * attributes and committed in list order.
 */
package RenveNix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Plays two roles that share state: the column provider that starts the lookup, and the handler
 * that receives parsed rows. Both roles use the columns vector, the cached fieldIndexMap and the
 * index fields below. Nothing in this class resets that state, so a second populateColumns call on
 * the same instance would keep the earlier columns and the indexes already resolved.
 */
public class ReportEntityColumns extends MetadataServiceBase implements ColumnProvider, ResponseHandler {

	/**
	 * Collected definitions in the order they will be committed. For entity tables the fixed
	 * columns are added first. A custom field's postdata order is then derived from this vector's
	 * size at the moment the field is added, so the insertion order here is part of the output.
	 */
	private final Vector<ColumnDefinition> columns = new Vector<ColumnDefinition>();
	/**
	 * Static map from a report name dimension to its companion id dimension, filled once by the
	 * static block at the end of the class. The field initializer runs before that block, so the
	 * map exists when it is filled. An empty value marks a name dimension that must get no id
	 * column, overriding the _NAME to _ID fallback in addCriteriaColumn.
	 */
	private final static HashMap<String, String> nameToCriteriaIdMap = new HashMap<String, String>();
	/**
	 * Normalized table name from the query context. It chooses the fixed entity column set, labels
	 * every custom-field column and forms part of each custom field's insert path.
	 */
	private String tableName;
	/**
	 * Map from a response field name to its position in the row.
	 */
	private HashMap<String, Integer> fieldIndexMap;
	/**
	 * Cached positions of custom-field values inside a row, with -1 meaning not yet found. Each is
	 * looked up in fieldIndexMap only while it is still negative, so a found index is reused for
	 * all later rows. An index stays -1 when the field is absent from the layout, and the reads in
	 * parseResponse then fall back to their defaults.
	 */
	int entityTypeIndex = -1;
	int isActiveIndex = -1;
	int idIndex = -1;
	int nameIndex = -1;
	int descriptionIndex = -1;
	int dataTypeIndex = -1;
	int visibilityIndex = -1;

	/**
	 * Runs the whole lookup. It builds a SOAP request for either saved report queries or the
	 * entity's custom fields, executes it with this object as handler, then commits every
	 * collected column. A ProviderException from loading, executing or committing propagates, and
	 * columns already collected stay in the vector.
	 */
	@Override
	public void populateColumns(QueryContext context) throws ProviderException {
		// Called before any inherited field such as url, apiVersion, requestOptions, session or
		// schemaInfo is read below, so it has to stay the first step.
		initialize(context);
		// Both endpoints share the base URL and API version. Only one of them is requested, chosen
		// by entityTable below.
		String reportservice_url = this.url + "/apis/ads/publisher/" + this.apiVersion + "/ReportService";
		String customfieldservice_url = this.url + "/apis/ads/publisher/" + this.apiVersion + "/CustomFieldService";
		// The normalized name feeds isEntityTable and, for entity tables, the TableDefinitions
		// lookup and the branch chosen in addEntityColumns.
		this.tableName = StringUtil.normalizeName(context.getProperty("tablename"));
		// entityTable picks the request built here and also the branch parseResponse takes for
		// every row, so it must be set before execute runs.
		this.entityTable = this.isEntityTable(this.tableName);
		
		//Default is for saved report
		String request_url = reportservice_url;
		// Saved report queries are the default request. This is the path of the repeated results
		// element in that response, handed to the request as repeatElementXPath.
		String repeatElementXPath = "/Envelope/Body/getSavedQueriesByStatementResponse/rval/results/";
		String methodName = "getSavedQueriesByStatement";
		
		// Entity tables switch to the custom-field service, and the order of these steps matters.
		// tableDefinition must be loaded before parseResponse reads its CUSTOMFIELDSLOCATION and
		// INSERTUPDATEXPATH attributes. The fixed columns must be added before the request so that
		// custom-field columns follow them and number themselves after them.
		if (this.entityTable) {
			// Supplies the select method name used here and the location and insert-path
			// attributes that parseResponse reads for each custom-field row.
			this.tableDefinition = TableDefinitions.load(context, this.tableName, false);
			//Set request service to custom field and get applicable methodName
			request_url = customfieldservice_url;
			repeatElementXPath = "/Envelope/Body/getCustomFieldsByStatementResponse/rval/results/";
			// The SOAP method name comes from the table definition rather than a constant, so each
			// entity table names its own custom-field select method.
			methodName = tableDefinition.getAttribute("OTHER:CUSTOMFIELDSELECTSOAPMETHOD");
			this.addEntityColumns(this.tableName);
		}
		
		// Name of the operation's parameter element. Both services use the same name.
		String varName = "filterStatement";
		
		// Builds an envelope with one operation named methodName, a header built from the API
		// version, network code and method name, and a parameter element named filterStatement.
		SoapRequestBuilder sb = new SoapRequestBuilder(null, this.namespaceUri, this.namespacePrefix);
		
		sb.addOperation(MetadataServiceBase.buildHeader(apiVersion, networkCode, methodName), methodName, varName);
		
		// The built envelope, endpoint, repeat path and request type all go into the inherited
		// requestOptions, which is the map passed to session.execute.
		this.requestOptions.put("postData", sb.build(null));
		this.requestOptions.put("url", request_url);
		this.requestOptions.put("repeatElementXPath", repeatElementXPath);
		this.requestOptions.put("requestType", "GET");
		
		// Passes this object as the ResponseHandler, so rows parsed from the response reach
		// parseResponse and grow the columns vector. The commit loop below relies on execute
		// having returned with every row handled.
		this.session.execute(new XmlResponseParser(), this.requestOptions, this);
		
		// Commits in vector order. Fixed entity columns therefore precede custom fields, and for
		// saved queries each query's columns stay together in the order parseResponse added them.
		for (ColumnDefinition columndefinition : this.columns)
			addColumnAttributes(columndefinition);
	}

	//Writes the attributes of one column definition
	private void addColumnAttributes(ColumnDefinition cd) throws ProviderException {
		// Writes every attribute of one column and calls commitColumn last, so all attributes set
		// in between belong to this column. The name passes through StringUtil.formatColumnName
		// first, and that formatted name is also what the snippet check below tests.
		String s = StringUtil.formatColumnName(cd.getName());
		this.session.setColumnAttribute("ColumnName", s);
		// The two snippet columns of the creatives table hold HTML, so they get a column size of
		// 8000. The match ignores case. Every other column sets no ColumnSize here.
		if ((s.equalsIgnoreCase("Snippet")) || (s.equalsIgnoreCase("ExpandedSnippet"))) {
			this.session.setColumnAttribute("ColumnSize", "8000");
		}

		this.session.setColumnAttribute("Tablename", cd.getTableName());
		this.session.setColumnAttribute("DataTypeName", cd.getDataTypeName());
		// Getters return null for fields the chosen constructor did not set, and those nulls are
		// passed through unchanged. Examples are references on report columns and selectXpath on
		// entity columns.
		this.session.setColumnAttribute("OTHER:REALNAME", cd.getRealName());
		this.session.setColumnAttribute("other:internaltype", cd.getInternalType());
		this.session.setColumnAttribute("IsKey", cd.getIsKey());
		this.session.setColumnAttribute("IsReadOnly", cd.getIsReadOnly());
		this.session.setColumnAttribute("Description", cd.getDescription());
		this.session.setColumnAttribute("other:customdatefilter", cd.getCustomDateFilter());
		this.session.setColumnAttribute("other:selectxpath", cd.getSelectXpath());
		this.session.setColumnAttribute("IsPseudoColumn", cd.getIsPseudoColumn());
		this.session.setColumnAttribute("other:filtertype", cd.getFilterType());
		this.session.setColumnAttribute("references", cd.getReferences());
		this.session.setColumnAttribute("other:required", cd.getRequired());
		this.session.setColumnAttribute("other:isarray", cd.getIsArray());
		this.session.setColumnAttribute("other:orderInPostdata", cd.getOrderInPostdata());
		
		//Custom field attributes
		this.session.setColumnAttribute("OTHER:INSERTXPATH", cd.getInsertXpath());
		// Custom-field details are filled only for columns built from custom-field rows in
		// parseResponse. Fixed entity columns pass empty strings here, and report columns pass
		// null.
		this.session.setColumnAttribute("OTHER:CUSTOMID", cd.getCustomId());
		this.session.setColumnAttribute("OTHER:CUSTOMFIELDTYPE", cd.getCustomFieldType());
		this.session.setColumnAttribute("OTHER:CUSTOMFIELDIDS", cd.getCustomFieldIds());
		this.session.setColumnAttribute("OTHER:CUSTOMFIELDVALUES", cd.getCustomFieldValues());

		// Catalog and schema come from the inherited schemaInfo, so they are the same for every
		// column committed in one call.
		this.session.setColumnAttribute("BaseCatalogName", this.schemaInfo.getCatalogName());
		this.session.setColumnAttribute("BaseSchemaName", this.schemaInfo.getSchemaName());

		this.session.setColumnAttribute("OTHER:AGGREGATE", cd.getAggregate());
		// The description is written twice, under Description and under desc, so both attribute
		// names carry the same text.
		this.session.setColumnAttribute("desc", cd.getDescription());

		// Only the 12-argument constructor used for date-range pseudo columns sets defaultInput
		// and supportedOperators. Every other column passes null here.
		this.session.setColumnAttribute("other:defaultinput", cd.getDefaultInput());
		this.session.setColumnAttribute("other:supportedoperators", cd.getSupportedOperators());

		this.session.commitColumn();
	}

	/**
	 * Turns one parsed row into zero or more column definitions. For entity tables a row is one
	 * custom field and yields at most one column. Otherwise a row is one saved report query and
	 * yields its dimension attribute, dimension, criteria id, report and date-range columns.
	 */
	@Override
	public void parseResponse(ResponseRow response) throws ProviderException {
		// The field-name-to-index map is taken from the first row and reused for every later row,
		// so all rows of one response are assumed to share that layout.
		if (this.fieldIndexMap == null) {
			this.fieldIndexMap = response.getFieldIndexMap();
		}
		// Kept as a raw Vector because a row can hold plain Strings as well as nested Vectors for
		// repeated fields, such as option lists or dimension lists.
		Vector vector = response.getValues();

		// entityTable was set in populateColumns, so every row of one call takes the same branch.
		if (this.entityTable) {
			//Custom field rows: resolve the indexes of the entity type and active flag once
			if (this.entityTypeIndex < 0) {
				if (this.fieldIndexMap.containsKey("entitytype")) {
					this.entityTypeIndex = this.fieldIndexMap.get("entitytype");
				}
			}
			if (this.isActiveIndex < 0) {
				if (this.fieldIndexMap.containsKey("isactive")) {
					this.isActiveIndex = this.fieldIndexMap.get("isactive");
				}
			}
			//Read the entity type and active flag of this custom field
			String entityType = (this.entityTypeIndex >= 0) && (this.entityTypeIndex < vector.size()) ? (String) vector
					.get(this.entityTypeIndex) : null;
			// A missing or out-of-range index yields false. Otherwise toBoolean is given false as
			// its second argument, so an inactive custom field, like one with an unknown entity
			// type, produces no column.
			boolean entityActive = (this.isActiveIndex >= 0) && (this.isActiveIndex < vector.size()) ? StringUtil.toBoolean(
					(String) vector.get(this.isActiveIndex), false) : false;
			//Only active custom fields of this table's entity type become columns
			if ((entityType != null) && (entityType.equalsIgnoreCase(this.tableDefinition.getAttribute("OTHER:CUSTOMFIELDSLOCATION")))
					&& (entityActive)) {
				//Resolve the remaining field indexes once
				if (this.idIndex < 0) {
					// These lookups run only for rows that passed the entity-type and active
					// filter. An index is therefore first resolved on the first matching row and
					// reused afterwards.
					if (this.fieldIndexMap.containsKey("id")) {
						this.idIndex = this.fieldIndexMap.get("id");
					}
				}
				if (this.nameIndex < 0) {
					if (this.fieldIndexMap.containsKey("name")) {
						this.nameIndex = this.fieldIndexMap.get("name");
					}
				}
				if (this.descriptionIndex < 0) {
					if (this.fieldIndexMap.containsKey("description")) {
						this.descriptionIndex = this.fieldIndexMap.get("description");
					}
				}
				if (this.dataTypeIndex < 0) {
					if (this.fieldIndexMap.containsKey("datatype")) {
						this.dataTypeIndex = this.fieldIndexMap.get("datatype");
					}
				}
				if (this.visibilityIndex < 0) {
					if (this.fieldIndexMap.containsKey("visibility")) {
						this.visibilityIndex = this.fieldIndexMap.get("visibility");
					}
				}
				//Get column definition values
				String customId = (this.idIndex >= 0) && (this.idIndex < vector.size()) ? (String) vector
						.get(this.idIndex) : "";
				// Each value falls back when its index is unresolved or past the row's end. The id
				// and name fall back to an empty string and the description to a fixed
				// custom-field sentence. The type falls back to an empty string, which matches
				// neither number nor drop_down below.
				String customName = (this.nameIndex >= 0) && (this.nameIndex < vector.size()) ? (String) vector
						.get(this.nameIndex) : "";
				String customFieldDescription = (this.descriptionIndex >= 0) && (this.descriptionIndex < vector.size()) ? (String) vector
						.get(this.descriptionIndex) : "This column is a custom field. ";
				// The type is lowercased, so the comparisons with number and drop_down below work
				// regardless of the case the service returns.
				String customFieldType = (this.dataTypeIndex >= 0) && (this.dataTypeIndex < vector.size()) ? ((String) vector
						.get(this.dataTypeIndex)).toLowerCase() : "";
				// Defaults used for every custom field type other than number and drop_down: a
				// string column filtered as TextValue, with empty option lists.
				String dataType = "string";
				String filterType = "TextValue";
				String customFieldIds = "";
				String customFieldValues = "";
				//Resolve the insert xpath of this custom field
				String customTargetingInsertXpath = StringUtil.resolvePath(this.tableDefinition.getAttribute("OTHER:INSERTUPDATEXPATH"), this.tableName + "/"
						+ customName);
				// Visibility is lowercased and defaults to api_only when absent. Only full can
				// make a custom field writable below.
				String visibility = (this.visibilityIndex >= 0) && (this.visibilityIndex < vector.size()) ? ((String) vector
						.get(this.visibilityIndex)).toLowerCase() : "api_only";
				
				// A number type becomes a double column with a NumberValue filter. For example, a
				// type of NUMBER is lowercased to number and so gives double. A drop_down type
				// keeps the string defaults but gathers its options.
				if (customFieldType.equals("number")) {
					dataType = "double";
					filterType = "NumberValue";
				} else if ((customFieldType.equals("drop_down")) && (this.fieldIndexMap.containsKey("options"))) {
					// Drop-down options arrive flattened into two parallel fields, options_id and
					// options_displayname. Only the presence of options is tested, yet both of
					// these keys must also be in the map, because their Integer values are unboxed
					// into int.
					int customFieldIdsIndex = this.fieldIndexMap.get("options_id");
					int customFieldValuesIndex = this.fieldIndexMap.get("options_displayname");
					if (customFieldIdsIndex < vector.size()) {
						Object customFieldIdsValues = vector.get(customFieldIdsIndex);
						Object customFieldValuesValues = vector.get(customFieldValuesIndex);
						// Several options arrive as two Vectors joined position by position into
						// comma lists. For example, ids [11, 12] with names [Small, Large] give
						// customFieldIds 11,12 and customFieldValues Small,Large. The names Vector
						// must be at least as long as the ids Vector.
						if ((customFieldIdsValues instanceof Vector)) {
							Vector customFieldIdsVector = (Vector) customFieldIdsValues;
							Vector customFieldValuesVector = (Vector) customFieldValuesValues;
							for (int i = 0; i < customFieldIdsVector.size(); i++) {
								customFieldIds = customFieldIds
										+ (StringUtil.isEmpty(customFieldIds) ? customFieldIdsVector.get(i)
												: "," + customFieldIdsVector.get(i));
								customFieldValues = customFieldValues
										+ (StringUtil.isEmpty(customFieldValues) ? customFieldValuesVector.get(i)
												: "," + customFieldValuesVector.get(i));
							}
						} else if ((customFieldIdsValues != null) && (customFieldValuesValues != null)) {
							customFieldIds = (String) customFieldIdsValues;
							customFieldValues = (String) customFieldValuesValues;
						}
					}
				}
				// Only a custom field with full visibility and string type is writable (isReadOnly
				// false). Every other combination is read-only. For example: a full text field
				// gives false; a full number field has type double and gives true; an api_only
				// text field gives true.
				if ((StringUtil.isEqual(visibility, "full", true)) && (StringUtil.equalsIgnoreCase(dataType, "string"))) {
					// Postdata order is the current size plus one, turned into a string: after the
					// 34 fixed creatives columns the first custom field gets 35, and a table
					// without fixed columns starts at 1. The name goes through toIdentifier, and
					// the insert path ends in /customFieldValues.
					this.columns.add(new ColumnDefinition(this.columns.size() + 1 + "", StringUtil.toIdentifier(customName),
							this.tableName, "", "false", "", dataType, "", "", "false", "", customTargetingInsertXpath
							+ "/customFieldValues", "false", filterType, customId, customFieldType, customFieldIds,
							customFieldValues, customFieldDescription));
				} else {
					// Same arguments as the writable branch except isReadOnly, which is true.
					this.columns.add(new ColumnDefinition(this.columns.size() + 1 + "", StringUtil.toIdentifier(customName),
							this.tableName, "", "false", "", dataType, "", "", "false", "", customTargetingInsertXpath
							+ "/customFieldValues", "true", filterType, customId, customFieldType, customFieldIds,
							customFieldValues, customFieldDescription));
				}
			}
		} else {
			//Saved report query: skip it unless it is compatible with the API version
			if (!StringUtil.toBoolean((String) vector.get(this.fieldIndexMap.get("iscompatiblewithapiversion")), false)) {
				return;
			}
			// The query name becomes the tableName of every column added for this row. It is not
			// compared with this.tableName, so each compatible saved query in the response
			// contributes its own group of columns.
			int nameIndex = this.fieldIndexMap.get("name");
			int dimensionIndex = this.fieldIndexMap.get("reportquery_dimensions");
			int columnsIndex = this.fieldIndexMap.get("reportquery_columns");
			String name = StringUtil.asString(vector.get(nameIndex));
			Object dimensionValues = vector.get(dimensionIndex);
			Object columnValues = vector.get(columnsIndex);

			// Dimension attributes are optional in the layout and are added first. Dimensions,
			// report columns and date-range columns follow in that order, which fixes their commit
			// order.
			if (this.fieldIndexMap.containsKey("reportquery_dimensionattributes")) {
				int dimensionAttIndex = this.fieldIndexMap.get("reportquery_dimensionattributes");
				if (dimensionAttIndex < vector.size()) {
					Object dimensionAttrValues = vector.get(dimensionAttIndex);
					addDimensionColumns(dimensionAttrValues, name, "dimensionAttributes");
				}
			}
			// Only the dimensions call adds criteria id columns. Each one lands right after the
			// dimension that triggered it.
			addDimensionColumns(dimensionValues, name, "dimensions");
			addDimensionColumns(columnValues, name, "columns");
			// Date-range columns read their values by field name from the row, not through
			// fieldIndexMap.
			addDateRangeColumns(name, response);
		}
	}

	//Adds date range columns to report columns 
	private void addDateRangeColumns(String name, ResponseRow response) throws ProviderException {
		// Adds three pseudo columns per saved query, in this order: EndDate, StartDate and
		// DateRangeType. All are string columns that accept only the = operator. The two date
		// columns are marked as custom date filters and default to the query's own date when its
		// range type is CUSTOM_DATE. DateRangeType is not a custom date filter and defaults to the
		// query's stored range type.
		this.columns.add(new ColumnDefinition("EndDate", name, "string", "", "", "false", "true", "endDate", this
				.buildDateValue(response, "EndDate"), "true", "=",
				"The end date from which the reporting information is gathered. Applicable only when DateRangeType is either left empty or set to: CUSTOM_DATE."));
		this.columns.add(new ColumnDefinition("StartDate", name, "string", "", "", "false", "true", "startDate", this
				.buildDateValue(response, "StartDate"), "true", "=",
				"The start date from which the reporting information is gathered. Applicable only when DateRangeType is either left empty or set to: CUSTOM_DATE."));
		this.columns
				.add(new ColumnDefinition(
						"DateRangeType",
						name,
						"string",
						"",
						"",
						"false",
						"false",
						"dateRangeType",
						response.getValue("reportquery_daterangetype"),
						"true",
						"=",
						"The period of time for which the reporting data is being generated. Supported values are: TODAY, YESTERDAY, LAST_WEEK, LAST_MONTH, LAST_3_MONTHS, REACH_LIFETIME, CUSTOM_DATE, NEXT_DAY, NEXT_90_DAYS, NEXT_WEEK, NEXT_MONTH, CURRENT_AND_NEXT_MONTH, NEXT_QUARTER, NEXT_3_MONTHS, NEXT_12_MONTHS. In order to define custom time periods, set this to CUSTOM_DATE."));
	}

	//Returns year-month-day for a custom date range, otherwise an empty string
	private String buildDateValue(ResponseRow response, String dateType) throws ProviderException {
		// Returns an empty string unless the query's range type equals custom_date (ignoring case)
		// and the year, month and day are all non-empty. In that case the three parts are joined
		// with hyphens exactly as given, with no padding. A CUSTOM_DATE query missing its day
		// therefore gets an empty default.
		StringBuilder stringBuilder = new StringBuilder();
		// Field names are built from dateType as given, so StartDate reads
		// reportquery_StartDate_year, reportquery_StartDate_month and reportquery_StartDate_day.
		String year = response.getValue("reportquery_" + dateType + "_year");
		String month = response.getValue("reportquery_" + dateType + "_month");
		String day = response.getValue("reportquery_" + dateType + "_day");
		boolean valueValid = StringUtil.equalsIgnoreCase(response.getValue("reportquery_daterangetype"), "custom_date");
		if ((!StringUtil.isEmpty(year)) && (!StringUtil.isEmpty(month)) && (!StringUtil.isEmpty(day)) && (valueValid)) {
			stringBuilder.append(year).append("-").append(month).append("-").append(day);
		}
		return stringBuilder.toString();
	}

	//Adds a column for each report field of the given type
	private void addDimensionColumns(Object dimensionValues, String name, String columnsType) {
		// A null value adds nothing, so a query without this kind of field contributes no columns
		// for it.
		if (dimensionValues == null) {
			return;
		}
		String dimensionName;
		// A repeated field arrives as a Vector and a single value as a String. Both paths add the
		// same kind of column. Any other non-null type would fail the String cast in the else
		// branch.
		if ((dimensionValues instanceof Vector)) {
			Iterator iterator = ((Vector) dimensionValues).iterator();
			while (iterator.hasNext()) {
				Object value = iterator.next();
				dimensionName = StringUtil.asString(value);
				// A string column named by toColumnName, with the raw report field name as
				// realName and columnsType as internalType. For example, AD_UNIT_NAME is built
				// from ad, unit and name. The 9-argument constructor makes it read-only with the
				// generic report-field description.
				this.columns.add(new ColumnDefinition(toColumnName(dimensionName), name, "string", dimensionName,
						columnsType, "false", "", "", "false"));
				// For dimensions, the whole Vector is passed on so that addCriteriaColumn can skip
				// an id dimension the query already lists.
				if (StringUtil.equalsIgnoreCase(columnsType, "dimensions"))
					addCriteriaColumn(dimensionName, name, dimensionValues);
			}
		} else {
			dimensionName = (String) dimensionValues;
			this.columns.add(new ColumnDefinition(toColumnName(dimensionName), name, "string", dimensionName,
					columnsType, "false", "", "", "false"));
			// With a single String the containment check in addCriteriaColumn cannot match, so any
			// non-empty companion id column is always added.
			if (StringUtil.equalsIgnoreCase(columnsType, "dimensions"))
				addCriteriaColumn(dimensionName, name, dimensionValues);
		}
	}

	//Joins the underscore separated parts of a report field name into one column name
	private String toColumnName(String dimName) {
		// Lowercases the name, splits it with StringUtil.split on underscores, passes each piece
		// through StringUtil.capitalize and concatenates the results. It is used for dimension,
		// report and criteria id columns alike. A name without underscores yields a single piece.
		StringBuilder sb = new StringBuilder();
		String tokens[] = StringUtil.split(dimName.toLowerCase(), "_");
		for (String tok : tokens) {
			sb.append(StringUtil.capitalize(tok));
		}
		return sb.toString();
	}

	//Adds the id dimension that belongs to a name dimension, unless the report already requests it
	private void addCriteriaColumn(String dimensionName, String name, Object dimensionValues) {
		// null means no companion id dimension was found.
		String criteriaDimension = null;
		// The map is checked first, so its entries win over the suffix rule. MOBILE_APP_NAME maps
		// to an empty string and gets no id column. POSTAL_CODE lacks the _NAME suffix and still
		// gets POSTAL_CODE_CRITERIA_ID.
		if (nameToCriteriaIdMap.containsKey(dimensionName))
			criteriaDimension = nameToCriteriaIdMap.get(dimensionName);
		else if (dimensionName.endsWith("_NAME")) {
			// Fallback for unmapped names ending in _NAME: String.replace swaps every _NAME
			// occurrence for _ID, so AD_UNIT_NAME becomes AD_UNIT_ID.
			criteriaDimension = dimensionName.replace("_NAME", "_ID");
		}
		// No column is added when there is no companion id, or when the query's dimension Vector
		// already holds that exact id name. Vector.contains uses String equals, so the match is
		// case-sensitive.
		if ((StringUtil.isEmpty(criteriaDimension))
				|| (((dimensionValues instanceof Vector)) && (((Vector) dimensionValues).contains(criteriaDimension)))) {
			return;
		}

		// The id column is typed long, unlike the string report columns, and is tagged as a
		// dimension of the same query. For example, CITY_NAME adds a long column CityCriteriaId
		// for CITY_CRITERIA_ID.
		this.columns.add(new ColumnDefinition(toColumnName(criteriaDimension), name, "long", criteriaDimension,
				"dimensions", "false", "", "", "false"));
	}

	/**
	 * Always returns the empty string, so this provider contributes no prefix.
	 */
	@Override
	public String getPrefix() {
		return "";
	}

	//Adds columns to report columns based on table name
	private void addEntityColumns(String tableName) {
		//creatives update query cols
		if (tableName.equalsIgnoreCase("creatives")) {
			// Fixed creatives columns, numbered 1 to 34 in the first argument. That number is
			// written as other:orderInPostdata and also sets where custom-field numbering
			// continues. The remaining arguments are, in order: name, table, extraInfo, required,
			// aggregate, data type, realName, internalType, key flag, referenced Table.Id, insert
			// path, read-only flag, filter type, four custom-field values (empty here),
			// description, and on some columns isArray.
			columns.add(new ColumnDefinition("1", "AdvertiserId", tableName, "", "", "", "long", "advertiserId", "",
					"false", "Companies.Id", "creatives/advertiserId", "false", "NumberValue", "", "", "", "",
					"The ID of the advertiser that owns the creative. This attribute is required."));
			// Id is this table's only key column (isKey true). It is read-only with an empty
			// insert path.
			columns.add(new ColumnDefinition("2", "Id", tableName, "", "", "", "long", "", "", "true", "", "", "true",
					"NumberValue", "", "", "", "",
					"Uniquely identifies the Creative. This value is read-only and is assigned by Google when the creative is created. This attribute is required for updates."));
			columns.add(new ColumnDefinition("3", "Name", tableName, "", "true", "", "string", "", "", "false", "",
					"creatives/name", "false", "TextValue", "", "", "", "",
					"The name of the creative. This attribute is required and has a maximum length of 255 characters."));
			// Width and Height use the nested realName size/width and size/height and insert under
			// creatives/size, so their realName and insert path differ only by the creatives root.
			columns.add(new ColumnDefinition("4", "Width", tableName, "", "", "", "integer", "size/width", "", "false",
					"", "creatives/size/width", "false", "NumberValue", "", "", "", "",
					"The width of the Creative."));
			columns.add(new ColumnDefinition("5", "Height", tableName, "", "", "", "integer", "size/height", "",
					"false", "", "creatives/size/height", "false", "NumberValue", "", "", "", "",
					"The height of the Creative."));
			columns.add(new ColumnDefinition(
					"6",
					"IsAspectRatio",
					tableName,
					"",
					"",
					"",
					"boolean",
					"size/isAspectRatio",
					"",
					"false",
					"",
					"creatives/size/isAspectRatio",
					"false",
					"BooleanValue",
					"",
					"",
					"",
					"",
					"Whether the size defined by height and width represents an aspect ratio."));
			columns.add(new ColumnDefinition("7", "PreviewUrl", tableName, "", "", "", "string", "", "", "false", "",
					"", "true", "", "", "", "", "",
					"The URL of the creative for previewing the media. This attribute is read-only and is assigned by Google when a creative is created."));
			// The sixth argument is set on only some columns, such as policyLabels here, and is
			// written as OTHER:AGGREGATE.
			columns.add(new ColumnDefinition("8", "PolicyLabels", tableName, "", "", "policyLabels", "string", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"Set of policy labels detected for this creative. This attribute is read-only."));
			columns.add(new ColumnDefinition("9", "AppliedLabels", tableName, "", "", "appliedLabels", "string", "", "",
					"false", "", "creatives/appliedLabels", "false", "", "", "", "", "",
					"The set of labels applied to this creative."));
			columns.add(new ColumnDefinition("10", "LastModifiedDateTime", tableName, "", "", "", "datetime", "", "",
					"", "", "", "true", "TextValue", "", "", "", "", "The date and time this creative was last modified."));
			columns.add(new ColumnDefinition(
					"11",
					"ThirdPartyDataDeclaration",
					tableName,
					"",
					"",
					"thirdPartyDataDeclaration",
					"string",
					"",
					"",
					"",
					"",
					"creatives/thirdPartyDataDeclaration",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The third party companies associated with this creative. This is distinct from any associated companies that Google may detect programmatically."));
			// Snippet and ExpandedSnippet are the names that addColumnAttributes widens to a
			// column size of 8000.
			columns.add(new ColumnDefinition("12", "Snippet", tableName, "", "", "", "string", "", "", "false", "",
					"", "true", "", "", "", "", "",
					"The HTML snippet that this creative delivers. This attribute is required."));
			columns.add(new ColumnDefinition("13", "ExpandedSnippet", tableName, "", "", "", "string", "", "", "false",
					"", "", "true", "", "", "", "", "",
					"The HTML snippet that this creative delivers with macros expanded. This attribute is read-only and is set by Google."));
			columns.add(new ColumnDefinition(
					"14",
					"CreativeTemplateVariableValues",
					tableName,
					"",
					"",
					"creativeTemplateVariableValues",
					"string",
					"CreativeTemplateVariableValues",
					"",
					"false",
					"",
					"creatives/creativeTemplateVariableValues",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Stores values of CreativeTemplateVariable in the CreativeTemplate."));
			columns.add(new ColumnDefinition("15", "SslScanResult", tableName, "", "", "", "string", "", "", "false",
					"", "", "true", "", "", "", "", "",
					"The SSL compatibility scan result for this creative."));
			columns.add(new ColumnDefinition("16", "SslManualOverride", tableName,
					"NO_OVERRIDE,SSL_COMPATIBLE,NOT_SSL_COMPATIBLE,UNKNOWN", "", "", "string", "", "",
					"false", "", "creatives/sslManualOverride", "false", "", "", "", "", "",
					"The manual override for the SSL compatibility of this creative. This attribute is optional and defaults to SslManualOverride.NO_OVERRIDE."));
			columns.add(new ColumnDefinition("17", "LockedOrientation", tableName, "", "", "", "string", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"A locked orientation for this creative to be displayed in."));
			columns.add(new ColumnDefinition("18", "AssetSize", tableName, "", "", "assetSize", "string", "AssetSize",
					"", "false", "", "", "true", "", "", "", "", "",
					"The asset size of an internal redirect creative. Note that this may differ from size if users set overrideSize to true. This attribute is read-only and is populated by Google."));
			columns.add(new ColumnDefinition(
					"19",
					"InternalRedirectUrl",
					tableName,
					"",
					"false",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"creatives/internalRedirectUrl",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The internal redirect URL of the DFA or DART for Publishers hosted creative. This attribute has a maximum length of 1024 characters."));
			columns.add(new ColumnDefinition("20", "IsSafeFrameCompatible", tableName, "", "", "", "boolean", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"Whether the Creative is compatible for SafeFrame rendering."));
			columns.add(new ColumnDefinition("21", "Html5Asset", tableName, "", "false", "html5Asset", "string",
					"Html5Asset", "", "false", "", "creatives/html5Asset", "false", "", "", "", "", "",
					"The HTML5 asset. To preview the HTML5 asset, use the CreativeAsset.assetUrl. In this field, the CreativeAsset.assetByteArray must be a zip bundle and the CreativeAsset.fileName must have a zip extension."));
			columns.add(new ColumnDefinition(
					"22",
					"DestinationUrl",
					tableName,
					"",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"creatives/destinationUrl",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The URL the user is directed to if they click on the creative. This attribute is only required if the template snippet contains the %u or %%DEST_URL%% macro. It has a maximum length of 1024 characters"));
			columns.add(new ColumnDefinition(
					"23",
					"DestinationUrlType",
					tableName,
					"UNKNOWN,CLICK_TO_WEB,CLICK_TO_APP,CLICK_TO_CALL,NONE",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"creatives/destinationUrlType",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The action that should be performed if the user clicks on the creative. This attribute is optional and defaults to DestinationUrlType.CLICK_TO_WEB."));
			columns.add(new ColumnDefinition("24", "HtmlSnippet", tableName, "", "false", "", "string", "", "",
					"false", "", "creatives/htmlSnippet", "false", "", "", "", "", "",
					"The HTML snippet that this creative delivers."));
			columns.add(new ColumnDefinition("25", "CustomCreativeAssets", tableName, "", "", "customCreativeAssets",
					"string", "CustomCreativeAssets", "", "false", "", "creatives/customCreativeAssets", "false", "",
					"", "", "", "",
					"A list of file assets that are associated with this creative, and can be referenced in the snippet."));
			columns.add(new ColumnDefinition("26", "OverrideSize", tableName, "", "", "", "boolean", "", "", "false",
					"", "", "true", "", "", "", "", "",
					"Allows the creative size to differ from the actual HTML5 asset size. This attribute is optional. thirdPartyImpressionTrackingUrls."));
			columns.add(new ColumnDefinition("27", "IsInterstitial", tableName, "", "", "", "boolean", "", "", "false", "",
					"creatives/isInterstitial", "false", "", "", "", "", "",
					"True if this internal redirect creative is interstitial."));
			columns.add(new ColumnDefinition("28", "PrimaryImageId", tableName, "", "", "", "long", "primaryImageAsset/assetId",
					"", "false", "", "", "true", "", "", "", "", "",
					"Uniquely identifies the Creative. This value is read-only and is assigned by Google when the creative is created. This attribute is required for updates."));
			columns.add(new ColumnDefinition("29", "PrimaryImageName", tableName, "", "", "", "string",
					"primaryImageAsset/fileName", "", "false", "", "", "true", "", "", "", "", "",
					"The name of the creative. This attribute is required and has a maximum length of 255 characters."));
			columns.add(new ColumnDefinition("30", "PrimaryImageSize", tableName, "", "", "", "long",
					"primaryImageAsset/fileSize", "", "false", "", "", "true", "", "", "", "", "",
					"Primary image size."));
			columns.add(new ColumnDefinition("31", "PrimaryImageUrl", tableName, "", "", "", "string",
					"primaryImageAsset/assetUrl", "", "false", "", "", "true", "", "", "", "", "",
					"Primary image url."));
			columns.add(new ColumnDefinition("32", "AltText", tableName, "", "", "", "string", "", "", "false", "",
					"creatives/altText", "false", "", "", "", "", "",
					"Alternative text to be rendered along with the creative used mainly for accessibility. This field is optional and has a maximum length of 500 characters."));
			// Uses the 20-argument constructor. The trailing true sets isArray, which is written
			// as other:isarray.
			columns.add(new ColumnDefinition(
					"33",
					"ThirdPartyImpressionTrackingUrls",
					tableName,
					"",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"creatives/thirdPartyImpressionTrackingUrls",
					"false",
					"",
					"",
					"",
					"",
					"",
					"A list of impression tracking URL to ping when this creative is displayed. This field is optional and each string has a maximum length of 1024 characters.",
					"true"));
			columns.add(new ColumnDefinition("34", "AmpRedirectUrl", tableName, "", "", "", "string", "", "", "false",
					"", "creatives/ampRedirectUrl", "false", "", "", "", "", "", "The URL of the AMP creative."));
		}
		
		//lineitems update query cols
		else if (tableName.equalsIgnoreCase("lineitems")) {
			// Line item columns, numbered 1 to 71. OrderId references Orders.Id and, like Name,
			// LineItemType and CostType, is flagged required.
			columns.add(new ColumnDefinition("1", "OrderId", tableName, "", "true", "", "long", "", "", "false",
					"Orders.Id", "lineItems/orderId", "false", "NumberValue", "", "", "", "",
					"The ID of the Order to which the LineItem belongs. This attribute is required."));
			columns.add(new ColumnDefinition("2", "Id", tableName, "", "", "", "long", "", "", "true", "", "", "true",
					"NumberValue", "", "", "", "",
					"Uniquely identifies the LineItem. This attribute is read-only and is assigned by Google when a line item is created."));
			columns.add(new ColumnDefinition("3", "Name", tableName, "", "true", "", "string", "", "", "false", "",
					"lineItems/name", "false", "TextValue", "", "", "", "",
					"The name of the line item. This attribute is required and has a maximum length of 255 characters."));
			columns.add(new ColumnDefinition(
					"4",
					"ExternalId",
					tableName,
					"",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/externalId",
					"false",
					"TextValue",
					"",
					"",
					"",
					"",
					"An identifier for the LineItem that is meaningful to the publisher. This attribute is optional and has a maximum length of 255 characters."));
			columns.add(new ColumnDefinition("5", "OrderName", tableName, "", "", "", "string", "", "", "false", "",
					"", "true", "TextValue", "", "", "", "",
					"The name of the Order. This value is read-only."));
			// The StartDateTime and EndDateTime insert paths end with a slash, while their time
			// zone columns insert at the nested timeZoneId element under the same parent.
			columns.add(new ColumnDefinition("6", "StartDateTime", tableName, "", "false", "", "datetime", "", "",
					"false", "", "lineItems/startDateTime/", "false", "TextValue", "", "", "", "",
					"The date and time on which the LineItem is enabled to begin serving. This attribute is required unless LineItem.StartDateTimeType is set to IMMEDIATELY or ONE_HOUR_FROM_NOW."));
			columns.add(new ColumnDefinition("7", "StartTimeZoneId", tableName, "", "", "", "string",
					"startDateTime/timeZoneId", "", "false", "", "lineItems/startDateTime/timeZoneId", "false", "", "",
					"", "", "",
					"The start date time timezone id of the LineItem.  The timezone ID must be in tz database format (e.g. America/Los_Angeles)."));
			columns.add(new ColumnDefinition(
					"8",
					"StartDateTimeType",
					tableName,
					"USE_START_DATE_TIME,IMMEDIATELY,ONE_HOUR_FROM_NOW,UNKNOWN",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/startDateTimeType",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Specifies whether to start serving to the LineItem right away, in an hour, etc. This attribute is optional and defaults to StartDateTimeType.USE_START_DATE_TIME."));
			columns.add(new ColumnDefinition("9", "EndDateTime", tableName, "", "", "", "datetime", "", "", "false",
					"", "lineItems/endDateTime/", "false", "TextValue", "", "", "", "",
					"The date and time on which the LineItem will stop serving. This attribute is required unless LineItem.unlimitedEndDateTime is set to true. If specified, it must be after the LineItem.startDateTime. This end date and time does not include auto extension days."));
			columns.add(new ColumnDefinition("10", "EndTimeZoneId", tableName, "", "", "", "string",
					"endDateTime/timeZoneId", "", "false", "", "lineItems/endDateTime/timeZoneId", "false", "", "", "",
					"", "",
					"The end date time timezone id of the LineItem.  The timezone ID must be in tz database format (e.g. America/Los_Angeles)."));
			columns.add(new ColumnDefinition("11", "AutoExtensionDays", tableName, "", "", "", "integer", "", "",
					"false", "", "lineItems/autoExtensionDays", "false", "", "", "", "", "",
					"The number of days to allow a line item to deliver past its endDateTime. A maximum of 7 days is allowed. This feature is only available for Ad Manager 360 accounts."));
			columns.add(new ColumnDefinition("12", "UnlimitedEndDateTime", tableName, "", "", "", "boolean", "", "",
					"false", "", "lineItems/unlimitedEndDateTime", "false", "", "", "", "", "",
					"Specifies whether or not the LineItem has an end time. This attribute is optional and defaults to false. It can be be set to true for only line items of type LineItemType.SPONSORSHIP, LineItemType.NETWORK, LineItemType.PRICE_PRIORITY and LineItemType.HOUSE."));
			columns.add(new ColumnDefinition(
					"13",
					"CreativeRotationType",
					tableName,
					"EVEN,OPTIMIZED,MANUAL,SEQUENTIAL",
					"false",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/creativeRotationType",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The strategy used for displaying multiple Creative objects that are associated with the LineItem. This attribute is required."));
			columns.add(new ColumnDefinition(
					"14",
					"DeliveryRateType",
					tableName,
					"EVENLY,FRONTLOADED,AS_FAST_AS_POSSIBLE",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/deliveryRateType",
					"false",
					"TextValue",
					"",
					"",
					"",
					"",
					"The strategy for delivering ads over the course of the line item's duration. This attribute is optional and defaults to DeliveryRateType.EVENLY or DeliveryRateType.FRONTLOADED depending on the network's configuration."));
			columns.add(new ColumnDefinition("15", "DeliveryForecastSource", tableName,
					"HISTORICAL,FORECASTING,CUSTOM_PACING_CURVE,UNKNOWN", "", "", "string", "", "", "false", "",
					"lineItems/deliveryForecastSource", "false", "", "", "", "", "",
					"Strategy for choosing forecasted traffic shapes to pace line items. This field is optional and defaults to DeliveryForecastSource.HISTORICAL."));
			columns.add(new ColumnDefinition("16", "CustomPacingCurve", tableName, "", "", "customPacingCurve",
					"string", "customPacingCurve", "", "false", "", "lineItems/customPacingCurve", "false", "", "", "",
					"", "",
					"The curve that is used to pace the line item's delivery. This field is required if and only if the delivery forecast source is DeliveryForecastSource.CUSTOM_PACING_CURVE."));
			columns.add(new ColumnDefinition(
					"17",
					"RoadblockingType",
					tableName,
					"ONLY_ONE,ONE_OR_MORE,AS_MANY_AS_POSSIBLE,ALL_ROADBLOCK,CREATIVE_SET",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/roadblockingType",
					"false",
					"TextValue",
					"",
					"",
					"",
					"",
					"The strategy for serving roadblocked creatives, i.e. instances where multiple creatives must be served together on a single web page. This attribute is optional and defaults to RoadblockingType.ONE_OR_MORE."));
			columns.add(new ColumnDefinition(
					"18",
					"SkippableAdType",
					tableName,
					"UNKNOWN,DISABLED,ENABLED,INSTREAM_SELECT,ANY",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/skippableAdType",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The nature of the line item's creatives' skippability. This attribute is optional, only applicable for video line items, and defaults to SkippableAdType.NOT_SKIPPABLE."));
			columns.add(new ColumnDefinition("19", "FrequencyCaps", tableName, "", "", "frequencyCaps", "string",
					"frequencyCaps", "", "false", "", "lineItems/frequencyCaps", "false", "", "", "", "", "",
					"The set of frequency capping units for this LineItem. This attribute is optional."));
			columns.add(new ColumnDefinition(
					"20",
					"LineItemType",
					tableName,
					"SPONSORSHIP,STANDARD,NETWORK,BULK,PRICE_PRIORITY,HOUSE,LEGACY_DFP,CLICK_TRACKING,ADSENSE,AD_EXCHANGE,BUMPER,ADMOB,PREFERRED_DEAL,UNKNOWN",
					"true", "", "string", "", "", "false", "", "lineItems/lineItemType", "false", "TextValue", "", "",
					"", "",
					"Indicates the line item type of a LineItem. This attribute is required. The line item type determines the default priority of the line item. More information can be found on the Ad Manager Help Center."));
			columns.add(new ColumnDefinition(
					"21",
					"Priority",
					tableName,
					"",
					"",
					"",
					"integer",
					"",
					"",
					"false",
					"",
					"lineItems/priority",
					"false",
					"NumberValue",
					"",
					"",
					"",
					"",
					"The priority for the line item. Valid values range from 1 to 16. This field is optional and defaults to the default priority of the LineItemType. Each line item type has a default, minimum, and maximum priority value. This field can only be edited by certain networks, otherwise a PermissionError will occur."));
			// CurrencyCode and MicroAmount split the costPerUnit object into two columns through
			// their realName and insert paths. Both are flagged required.
			columns.add(new ColumnDefinition(
					"22",
					"CurrencyCode",
					tableName,
					"",
					"true",
					"",
					"string",
					"costPerUnit/currencyCode",
					"",
					"false",
					"",
					"lineItems/costPerUnit/currencyCode",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Three letter currency code in string format."));
			columns.add(new ColumnDefinition(
					"23",
					"MicroAmount",
					tableName,
					"",
					"true",
					"",
					"long",
					"costPerUnit/microAmount",
					"",
					"false",
					"",
					"lineItems/costPerUnit/microAmount",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Money values are always specified in terms of micros which are a millionth of the fundamental currency unit. For US dollars, $1 is 1,000,000 micros."));
			columns.add(new ColumnDefinition(
					"24",
					"ValueCostPerUnit",
					tableName,
					"",
					"",
					"valueCostPerUnit",
					"string",
					"valueCostPerUnit",
					"",
					"false",
					"",
					"lineItems/valueCostPerUnit",
					"false",
					"",
					"",
					"",
					"",
					"",
					"An amount to help the adserver rank inventory. LineItem.valueCostPerUnit artificially raises the value of inventory over the LineItem.costPerUnit but avoids raising the actual LineItem.costPerUnit. This attribute is optional and defaults to a Money object in the local currency with Money.microAmount 0."));
			columns.add(new ColumnDefinition("25", "CostType", tableName, "CPA,CPC,CPD,CPM,VCPM,CPM_IN_TARGET,UNKNOWN",
					"true", "", "string", "", "", "false", "", "lineItems/costType", "false", "TextValue", "", "", "",
					"",
					"The method used for billing this LineItem. This attribute is required."));
			columns.add(new ColumnDefinition("26", "DiscountType", tableName, "ABSOLUTE_VALUE,PERCENTAGE", "", "",
					"string", "", "", "false", "", "lineItems/discountType", "false", "", "", "", "", "",
					"The type of discount being applied to a LineItem, either percentage based or absolute. This attribute is optional and defaults to LineItemDiscountType.PERCENTAGE."));
			columns.add(new ColumnDefinition("27", "Discount", tableName, "", "", "", "double", "", "", "false", "",
					"", "true", "", "", "", "", "",
					"The number here is either a percentage or an absolute value depending on the LineItemDiscountType. If the LineItemDiscountType is LineItemDiscountType.PERCENTAGE, then only non-fractional values are supported."));
			columns.add(new ColumnDefinition(
					"28",
					"ContractedUnitsBought",
					tableName,
					"",
					"",
					"",
					"long",
					"",
					"",
					"false",
					"",
					"lineItems/contractedUnitsBought",
					"true",
					"NumberValue",
					"",
					"",
					"",
					"",
					"This attribute is only applicable for certain line item types and acts as an 'FYI' or note, which does not impact adserving or other backend systems. For LineItemType.SPONSORSHIP line items, this represents the minimum quantity, which is a lifetime impression volume goal for reporting purposes only. For LineItemType.STANDARD line items, this represent the contracted quantity, which is the number of units specified in the contract the advertiser has bought for this LineItem. This field is just a 'FYI' for traffickers to manually intervene with the LineItem when needed. This attribute is only available for LineItemType.STANDARD line items if you have this feature enabled on your network."));
			columns.add(new ColumnDefinition(
					"29",
					"CreativePlaceholdersAggregate",
					tableName,
					"",
					"true",
					"creativePlaceholders",
					"string",
					"creativePlaceholders",
					"",
					"false",
					"",
					"lineItems/creativePlaceholders",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Details about the creatives that are expected to serve through this LineItem. This attribute is required and replaces the creativeSizes attribute."));
			columns.add(new ColumnDefinition("30", "ActivityAssociations", tableName, "", "", "activityAssociations",
					"string", "activityAssociations", "", "false", "", "lineItems/activityAssociations", "false", "",
					"", "", "", "",
					"This attribute is required and meaningful only if the LineItem.costType is CostType.CPA."));
			columns.add(new ColumnDefinition(
					"31",
					"EnvironmentType",
					tableName,
					"BROWSER,VIDEO_PLAYER",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/environmentType",
					"false",
					"TextValue",
					"",
					"",
					"",
					"",
					"The environment that the LineItem is targeting. The default value is EnvironmentType.BROWSER. If this value is EnvironmentType.VIDEO_PLAYER, then this line item can only target AdUnits that have AdUnitSizes whose environmentType is also VIDEO_PLAYER."));
			columns.add(new ColumnDefinition("32", "AllowedFormats", tableName, "AUDIO,UNKNOWN", "", "", "string", "",
					"", "false", "", "lineItems/allowedFormats", "false", "", "", "", "", "",
					"The set of allowedFormats that this programmatic line item can have. If the set is empty, this line item allows all formats."));
			columns.add(new ColumnDefinition("33", "CompanionDeliveryOption", tableName,
					"OPTIONAL,AT_LEAST_ONE,ALL,UNKNOWN", "", "", "string", "", "", "false", "",
					"lineItems/companionDeliveryOption", "false", "", "", "", "", "",
					"The delivery option for companions. Setting this field is only meaningful if the following conditions are met: the Guaranteed roadblocks feature is enabled on your network, and environmentType is EnvironmentType.VIDEO_PLAYER or roadblockingType is RoadblockingType.CREATIVE_SET. This field is optional and defaults to CompanionDeliveryOption.OPTIONAL if the conditions are met. In all other cases it defaults to CompanionDeliveryOption.UNKNOWN and is not meaningful."));
			columns.add(new ColumnDefinition(
					"34",
					"AllowOverbook",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/allowOverbook",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The flag indicates whether overbooking should be allowed when creating or updating reservations of line item types LineItemType.SPONSORSHIP and LineItemType.STANDARD. When true, operations on this line item will never trigger a ForecastError, which corresponds to an overbook warning in the UI. The default value is false. Note: this field will not persist on the line item itself, and the value will only affect the current request."));
			columns.add(new ColumnDefinition(
					"35",
					"SkipInventoryCheck",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/skipInventoryCheck",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The flag indicates whether the inventory check should be skipped when creating or updating a line item. The default value is false. Note: this field will not persist on the line item itself, and the value will only affect the current request."));
			columns.add(new ColumnDefinition(
					"36",
					"SkipCrossSellingRuleWarningChecks",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/skipCrossSellingRuleWarningChecks",
					"false",
					"",
					"",
					"",
					"",
					"",
					"True to skip checks for warnings from rules applied to line items targeting inventory shared by a distributor partner for cross selling when performing an action on this line item. The default is false."));
			columns.add(new ColumnDefinition(
					"37",
					"ReserveAtCreation",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/reserveAtCreation",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The flag indicates whether inventory should be reserved when creating a line item of types LineItemType.SPONSORSHIP and LineItemType.STANDARD in an unapproved Order. The default value is false."));
			columns.add(new ColumnDefinition("38", "Stats", tableName, "", "", "stats", "string", "stats", "", "false",
					"", "", "true", "", "", "", "", "", "Contains trafficking statistics for the line item. This attribute is readonly and is populated by Google. This will be null in case there are no statistics for a line item yet."));
			columns.add(new ColumnDefinition(
					"39",
					"DeliveryIndicator",
					tableName,
					"",
					"",
					"deliveryIndicator",
					"string",
					"deliveryIndicator",
					"",
					"false",
					"",
					"",
					"true",
					"",
					"",
					"",
					"",
					"",
					"Indicates how well the line item has been performing. This attribute is readonly and is populated by Google. This will be null if the delivery indicator information is not available due to one of the following reasons: The line item is not delivering, has an unlimited goal or cap or has a percentage based goal or cap."));
			// Uses the 20-argument form with isArray true, and its realName reaches into
			// deliveryData/units.
			columns.add(new ColumnDefinition(
					"40",
					"DeliveryData",
					tableName,
					"",
					"",
					"",
					"string",
					"deliveryData/units",
					"",
					"false",
					"",
					"",
					"true",
					"",
					"",
					"",
					"",
					"",
					"Delivery data provides the number of clicks or impressions delivered for a LineItem in the last 7 days. This attribute is readonly and is populated by Google. This will be null if the delivery data cannot be computed due to one of the following reasons: The line item is not deliverable, has completed delivering more than 7 days ago or has an absolute-based goal.",
					"true"));
			columns.add(new ColumnDefinition("41", "Budget", tableName, "", "", "budget", "string", "budget", "",
					"false", "", "", "true", "", "", "", "", "",
					"The amount of money allocated to the LineItem. This attribute is readonly and is populated by Google. The currency code is readonly."));
			columns.add(new ColumnDefinition(
					"42",
					"Status",
					tableName,
					"DELIVERY_EXTENDED,DELIVERING,READY,PAUSED,INACTIVE,PAUSED_INVENTORY_RELEASED,PENDING_APPROVAL,COMPLETED,DISAPPROVED,DRAFT,CANCELED",
					"", "", "string", "", "", "false", "", "", "true", "TextValue", "", "", "", "",
					"The status of the LineItem. This attribute is readonly."));
			columns.add(new ColumnDefinition("43", "ReservationStatus", tableName, "RESERVED,UNRESERVED", "", "",
					"string", "", "", "false", "", "", "true", "", "", "", "", "",
					"Describes whether or not inventory has been reserved for the LineItem. This attribute is readonly and is assigned by Google."));
			columns.add(new ColumnDefinition("44", "IsArchived", tableName, "", "", "", "boolean", "", "", "false", "",
					"", "true", "BooleanValue", "", "", "", "",
					"The archival status of the LineItem. This attribute is readonly."));
			columns.add(new ColumnDefinition("45", "WebPropertyCode", tableName, "", "", "", "string", "", "", "false",
					"", "lineItems/webPropertyCode", "false", "TextValue", "", "", "", "",
					"The web property code used for dynamic allocation line items. This web property is only required with line item types LineItemType.AD_EXCHANGE and LineItemType.ADSENSE."));
			columns.add(new ColumnDefinition("46", "AppliedLabels", tableName, "", "", "appliedLabels", "string",
					"appliedLabels", "", "false", "", "lineItems/appliedLabels", "false", "", "", "", "", "",
					"The set of labels applied directly to this line item."));
			columns.add(new ColumnDefinition("47", "EffectiveAppliedLabels", tableName, "", "", "effectiveAppliedLabels",
					"string", "effectiveAppliedLabels", "", "false", "", "", "true", "", "", "", "", "",
					"Contains the set of labels inherited from the order that contains this line item and the advertiser that owns the order. If a label has been negated, only the negated label is returned. This field is readonly and is assigned by Google."));
			columns.add(new ColumnDefinition(
					"48",
					"DisableSameAdvertiserCompetitiveExclusion",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/disableSameAdvertiserCompetitiveExclusion",
					"false",
					"",
					"",
					"",
					"",
					"",
					"If a line item has a series of competitive exclusions on it, it could be blocked from serving with line items from the same advertiser. Setting this to true will allow line items from the same advertiser to serve regardless of the other competitive exclusion labels being applied."));
			columns.add(new ColumnDefinition("49", "LastModifiedByApp", tableName, "", "", "", "string", "", "",
					"false", "", "", "true", "TextValue", "", "", "", "",
					"The application that last modified this line item. This attribute is read only and is assigned by Google."));
			columns.add(new ColumnDefinition("50", "Notes", tableName, "", "", "", "string", "", "", "false", "",
					"lineItems/notes", "false", "TextValue", "", "", "", "",
					"Provides any additional notes that may annotate the LineItem. This attribute is optional and has a maximum length of 65,535 characters."));
			columns.add(new ColumnDefinition(
					"51",
					"CompetitiveConstraintScope",
					tableName,
					"POD,STREAM,UNKNOWN",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"lineItems/competitiveConstraintScope",
					"false",
					"",
					"",
					"",
					"",
					"",
					"The CompetitiveConstraintScope for the competitive exclusion labels assigned to this line item. This field is optional, defaults to CompetitiveConstraintScope.POD, and only applies to video line items."));
			columns.add(new ColumnDefinition("52", "LastModifiedDateTime", tableName, "", "", "", "datetime", "", "",
					"false", "", "lineItems/lastModifiedDateTime/", "true", "TextValue", "", "", "", "",
					"The date and time this line item was last modified."));
			columns.add(new ColumnDefinition("53", "CreationDateTime", tableName, "", "", "", "datetime", "", "",
					"false", "", "lineItems/creationDateTime/", "true", "TextValue", "", "", "", "",
					"This attribute may be null for line items created before this feature was introduced."));
			columns.add(new ColumnDefinition(
					"54",
					"IsMissingCreatives",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"lineItems/isMissingCreatives",
					"true",
					"BooleanValue",
					"",
					"",
					"",
					"",
					"Indicates if a LineItem is missing any creatives for the creativePlaceholders specified. Creatives can be considered missing for several reasons including: Not enough creatives of a certain size have been uploaded or The Creative.appliedLabels of an associated Creative do not match the CreativePlaceholder.effectiveAppliedLabels of the LineItem."));
			columns.add(new ColumnDefinition("55", "ProgrammaticCreativeSource", tableName,
					"PUBLISHER,ADVERTISER,UNKNOWN", "", "", "string", "", "", "false", "",
					"lineItems/programmaticCreativeSource", "false", "TextValue", "", "", "", "",
					"Indicates the ProgrammaticCreativeSource of the programmatic line item. This is a read-only field. Any changes must be made on the ProposalLineItem."));
			columns.add(new ColumnDefinition("56", "ThirdPartyMeasurementSettings", tableName, "", "",
					"thirdPartyMeasurementSettings", "string", "", "", "false", "",
					"lineItems/thirdPartyMeasurementSettings", "false", "", "", "", "", "", ""));
			columns.add(new ColumnDefinition("57", "YoutubeKidsRestricted", tableName, "", "", "", "boolean", "", "",
					"false", "", "lineItems/youtubeKidsRestricted", "false", "BooleanValue", "", "", "", "",
					"Designates this line item as intended for YT Kids app. If true, all creatives associated with this line item must be reviewed and approved. See the Ad Manager Help Center for more information."));
			columns.add(new ColumnDefinition(
					"58",
					"VideoMaxDuration",
					tableName,
					"",
					"false",
					"",
					"long",
					"",
					"",
					"false",
					"",
					"lineItems/videoMaxDuration",
					"true",
					"",
					"",
					"",
					"",
					"",
					"The max duration of a video creative associated with this LineItem in milliseconds. This attribute is only meaningful for video line items. For version v202011 and earlier, this attribute is optional and defaults to 0. For version v202102 and later, this attribute is required for video line items and must be greater than 0."));
			columns.add(new ColumnDefinition("59", "GoalType", tableName, "NONE,LIFETIME,DAILY,UNKNOWN", "true", "",
					"string", "primaryGoal/goalType", "", "false", "", "lineItems/primaryGoal/goalType", "false", "",
					"", "", "", "",
					"The type of the goal for the LineItem. It defines the period over which the goal for LineItem should be reached."));
			columns.add(new ColumnDefinition(
					"60",
					"GoalUnitType",
					tableName,
					"IMPRESSIONS,CLICKS,CLICK_THROUGH_CPA_CONVERSIONS,VIEW_THROUGH_CPA_CONVERSIONS,TOTAL_CPA_CONVERSIONS,VIEWABLE_IMPRESSIONS,IN_TARGET_IMPRESSIONS,UNKNOWN",
					"false", "", "string", "primaryGoal/unitType", "", "false", "", "lineItems/primaryGoal/unitType",
					"false", "", "", "", "", "", "The type of the goal unit for the LineItem."));
			columns.add(new ColumnDefinition("61", "GoalUnits", tableName, "", "true", "", "integer",
					"primaryGoal/units", "", "false", "", "lineItems/primaryGoal/units", "false", "", "", "", "", "",
					"If this is a primary goal, it represents the number or percentage of impressions or clicks that will be reserved for the LineItem."));
			columns.add(new ColumnDefinition("62", "SecondaryGoals", tableName, "", "", "secondaryGoals", "string",
					"", "", "false", "", "lineItems/secondaryGoals", "false", "", "", "", "", "",
					"The secondary goals that this LineItem is associated with. It is required and meaningful only if the LineItem.costType is CostType.CPA or if the LineItem.lineItemType is LineItemType.SPONSORSHIP and LineItem.costType is CostType.CPM."));
			columns.add(new ColumnDefinition("63", "GrpSettings", tableName, "", "", "grpSettings", "string", "", "",
					"false", "", "lineItems/grpSettings", "false", "", "", "", "", "",
					"Contains the information for a line item which has a target GRP demographic."));
			columns.add(new ColumnDefinition("64", "DealInfo", tableName, "", "", "dealInfo", "string", "", "", "false",
					"", "lineItems/dealInfo", "false", "", "", "", "", "",
					"The deal information associated with this line item, if it is programmatic."));
			columns.add(new ColumnDefinition("65", "ViewabilityProviderCompanyIds", tableName, "", "", "", "string", "",
					"", "false", "", "lineItems/viewabilityProviderCompanyIds", "false", "", "", "", "", "",
					"Optional IDs of the Company that provide ad verification for this line item. Company.Type.VIEWABILITY_PROVIDER.",
					"true"));
			columns.add(new ColumnDefinition("66", "ChildContentEligibility", tableName, "UNKNOWN,DISALLOWED,ALLOWED",
					"", "", "string", "", "", "false", "", "lineItems/childContentEligibility", "true", "", "", "", "",
					"",
					"Child content eligibility designation for this line item. This field is optional and defaults to ChildContentEligibility.DISALLOWED."));
			columns.add(new ColumnDefinition("67", "CustomVastExtension", tableName, "", "", "", "string", "", "",
					"false", "", "lineItems/customVastExtension", "true", "", "", "", "", "",
					"Custom XML to be rendered in a custom VAST response at serving time."));
			// The three targeting aggregates name subelements of targeting. Of the three, only
			// InventoryTargetingAggregate is flagged required.
			columns.add(new ColumnDefinition(
					"68",
					"GeoTargetingAggregate",
					tableName,
					"",
					"false",
					"targeting/geoTargeting",
					"string",
					"geoTargeting",
					"",
					"false",
					"",
					"lineItems/targeting/geoTargeting",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Specifies what geographical locations are targeted by the LineItem. This attribute is optional."));
			columns.add(new ColumnDefinition(
					"69",
					"InventoryTargetingAggregate",
					tableName,
					"",
					"true",
					"targeting/inventoryTargeting",
					"string",
					"inventoryTargeting",
					"",
					"false",
					"",
					"lineItems/targeting/inventoryTargeting",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Specifies what inventory is targeted by the LineItem. This attribute is required. The line item must target at least one ad unit or placement."));
			columns.add(new ColumnDefinition("70", "CustomTargetingAggregate", tableName, "", "",
					"targeting/customTargeting", "string", "customTargeting", "", "false", "",
					"lineItems/targeting/customTargeting", "false", "", "", "", "", "",
					"Specifies the collection of custom criteria that is targeted by the LineItem."));
			columns.add(new ColumnDefinition(
					"71",
					"CreativeTargetings",
					tableName,
					"",
					"",
					"creativeTargetings",
					"string",
					"creativeTargetings",
					"",
					"false",
					"",
					"lineItems/creativeTargetings",
					"false",
					"",
					"",
					"",
					"",
					"",
					"A list of CreativeTargeting objects that can be used to specify creative level targeting for this line item. Creative level targeting is specified in a creative placeholder's CreativePlaceholder.targetingName field by referencing the creative targeting's name. It also needs to be re-specified in the LineItemCreativeAssociation.targetingName field when associating a line item with a creative that fits into that placeholder."));
		}
		
		//orders update query cols
		else if (tableName.equalsIgnoreCase("orders")) {
			// Order columns, numbered 1 to 30. Unlike the other two tables, Id here has an insert
			// path (orders/id) and is not read-only.
			columns.add(new ColumnDefinition("1", "Id", tableName, "", "", "", "long", "", "", "true", "", "orders/id",
					"false", "NumberValue", "", "", "", "", "The unique ID of the Order. This value is readonly and is assigned by Google."));
			columns.add(new ColumnDefinition("2", "Name", tableName, "", "true", "", "string", "", "", "false", "",
					"orders/name", "false", "TextValue", "", "", "", "",
					"The name of the Order. This value is required to create an order and has a maximum length of 255 characters."));
			columns.add(new ColumnDefinition("3", "StartDateTime", tableName, "", "", "", "datetime", "", "", "false",
					"", "", "true", "TextValue", "", "", "", "", "The date and time at which the Order and its associated line items are eligible to begin serving. This attribute is readonly and is derived from the line item of the order which has the earliest LineItem.startDateTime."));
			columns.add(new ColumnDefinition(
					"4",
					"EndDateTime",
					tableName,
					"",
					"",
					"",
					"datetime",
					"",
					"",
					"false",
					"",
					"",
					"true",
					"TextValue",
					"",
					"",
					"",
					"",
					"The date and time at which the Order and its associated line items stop being served. This attribute is readonly and is derived from the line item of the order which has the latest LineItem.endDateTime."));
			columns.add(new ColumnDefinition(
					"5",
					"UnlimitedEndDateTime",
					tableName,
					"",
					"",
					"",
					"boolean",
					"",
					"",
					"false",
					"",
					"orders/unlimitedEndDateTime",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Specifies whether or not the Order has an unlimited end date. This attribute is readonly and is true if any of the order's line items has LineItem.unlimitedEndDateTime set to true."));
			columns.add(new ColumnDefinition(
					"6",
					"Status",
					tableName,
					"DRAFT,PENDING_APPROVAL,APPROVED,DISAPPROVED,PAUSED,CANCELED,DELETED,UNKNOWN",
					"",
					"",
					"string",
					"",
					"",
					"false",
					"",
					"orders/status",
					"true",
					"TextValue",
					"",
					"",
					"",
					"",
					"The status of the Order. This attribute is read-only."));
			columns.add(new ColumnDefinition("7", "IsArchived", tableName, "", "", "", "boolean", "", "", "false", "",
					"orders/isArchived", "false", "", "", "", "", "", "The archival status of the Order. This attribute is readonly."));
			columns.add(new ColumnDefinition("8", "Notes", tableName, "", "", "", "string", "", "", "false", "",
					"orders/notes", "false", "", "", "", "", "",
					"Provides any additional notes that may annotate the Order. This attribute is optional and has a maximum length of 65,535 characters."));
			// ExternalOrderId is typed int, while the other id columns of these tables use long.
			columns.add(new ColumnDefinition("9", "ExternalOrderId", tableName, "", "", "", "int", "", "", "false",
					"Orders.Id", "orders/externalOrderId", "false", "NumberValue", "", "", "", "",
					"An arbitrary ID to associate to the Order, which can be used as a key to an external system. This value is optional."));
			columns.add(new ColumnDefinition("10", "PoNumber", tableName, "", "", "", "string", "", "", "false", "",
					"orders/poNumber", "false", "TextValue", "", "", "", "",
					"The purchase order number for the Order. This value is optional and has a maximum length of 63 characters."));
			columns.add(new ColumnDefinition("11", "CurrencyCode", tableName, "", "", "", "string", "", "", "false", "",
					"", "true", "TextValue", "", "", "", "",
					"The ISO currency code for the currency used by the Order. This value is read-only and is the network's currency code."));
			columns.add(new ColumnDefinition("12", "AdvertiserId", tableName, "", "true", "", "long", "", "", "false",
					"Companies.Id", "orders/advertiserId", "false", "NumberValue", "", "", "", "",
					"The unique ID of the Company, which is of type Company.Type.ADVERTISER, to which this order belongs. This attribute is required."));
			// The contact, secondary trafficker, secondary salesperson and team id lists use the
			// 20-argument form with isArray true.
			columns.add(new ColumnDefinition("13", "AdvertiserContactIds", tableName, "", "", "", "string", "", "",
					"false", "", "orders/advertiserContactIds", "false", "", "", "", "", "",
					"List of IDs for advertiser contacts of the order.", "true"));
			columns.add(new ColumnDefinition("14", "AgencyId", tableName, "", "", "", "long", "", "", "false",
					"Companies.Id", "orders/agencyId", "false", "NumberValue", "", "", "", "",
					"The unique ID of the Company, which is of type Company.Type.AGENCY, with which this order is associated. This attribute is optional."));
			columns.add(new ColumnDefinition("15", "AgencyContactIds", tableName, "", "", "", "string", "", "",
					"false", "", "orders/agencyContactIds", "false", "", "", "", "", "",
					"List of IDs for agency contacts of the order.", "true"));
			columns.add(new ColumnDefinition("16", "CreatorId", tableName, "", "", "", "long", "", "", "false",
					"Users.Id", "", "true", "NumberValue", "", "", "", "",
					"The unique ID of the User who created the Order on behalf of the advertiser. This value is readonly and is assigned by Google."));
			// TraffickerId references Users.Id and is flagged required.
			columns.add(new ColumnDefinition("17", "TraffickerId", tableName, "", "true", "", "long", "", "", "false",
					"Users.Id", "orders/traffickerId", "false", "NumberValue", "", "", "", "",
					"The unique ID of the User responsible for trafficking the Order. This value is required for creating an order"));
			columns.add(new ColumnDefinition("18", "SecondaryTraffickerIds", tableName, "", "", "", "string", "", "",
					"false", "", "orders/secondaryTraffickerIds", "false", "", "", "", "", "",
					"The IDs of the secondary traffickers associated with the order. This value is optional.", "true"));
			columns.add(new ColumnDefinition("19", "SalespersonId", tableName, "", "", "", "long", "", "", "false", "",
					"orders/salespersonId", "false", "NumberValue", "", "", "", "",
					"The unique ID of the User responsible for the sales of the Order. This value is optional."));
			columns.add(new ColumnDefinition("20", "SecondarySalespersonIds", tableName, "", "", "", "string", "", "",
					"false", "", "orders/secondarySalespersonIds", "false", "", "", "", "", "",
					"The IDs of the secondary salespeople associated with the order. This value is optional.", "true"));
			columns.add(new ColumnDefinition("21", "TotalImpressionsDelivered", tableName, "", "", "", "long", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"Total impressions delivered for all line items of this Order. This value is read-only and is assigned by Google."));
			columns.add(new ColumnDefinition("22", "TotalClicksDelivered", tableName, "", "", "", "long", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"Total clicks delivered for all line items of this Order. This value is read-only and is assigned by Google."));
			columns.add(new ColumnDefinition(
					"23",
					"TotalViewableImpressionsDelivered",
					tableName,
					"",
					"",
					"",
					"long",
					"",
					"",
					"false",
					"",
					"",
					"true",
					"",
					"",
					"",
					"",
					"",
					"Total viewable impressions delivered for all line items of this Order. This value is read-only and is assigned by Google. Starting in v201705, this will be null when the order does not have line items trafficked against a viewable impressions goal."));
			columns.add(new ColumnDefinition(
					"24",
					"TotalBudget",
					tableName,
					"",
					"",
					"totalBudget",
					"string",
					"TotalBudget",
					"",
					"false",
					"",
					"orders/totalBudget",
					"false",
					"",
					"",
					"",
					"",
					"",
					"Total budget for all line items of this Order. This value is a readonly field assigned by Google and is calculated from the associated LineItem.costPerUnit values."));
			columns.add(new ColumnDefinition("25", "AppliedLabels", tableName, "", "", "appliedLabels", "string",
					"AppliedLabels", "", "false", "", "orders/appliedLabels", "false", "", "", "", "", "",
					"The set of labels applied directly to this order."));
			columns.add(new ColumnDefinition("26", "EffectiveAppliedLabels", tableName, "", "",
					"effectiveAppliedLabels", "string", "EffectiveAppliedLabels", "", "false", "", "", "true", "", "",
					"", "", "",
					"Contains the set of labels applied directly to the order as well as those inherited from the company that owns the order. If a label has been negated, only the negated label is returned. This field is readonly and is assigned by Google."));
			columns.add(new ColumnDefinition("27", "LastModifiedByApp", tableName, "", "", "", "string", "", "",
					"false", "", "", "true", "", "", "", "", "",
					"The application which modified this order. This attribute is read only and is assigned by Google."));
			columns.add(new ColumnDefinition("28", "IsProgrammatic", tableName, "", "", "", "boolean", "", "", "false",
					"", "orders/isProgrammatic", "false", "BooleanValue", "", "", "", "",
					"Specifies whether or not the Order is a programmatic order. This value is optional and defaults to false."));
			columns.add(new ColumnDefinition("29", "AppliedTeamIds", tableName, "", "", "", "string", "", "", "false",
					"", "orders/appliedTeamIds", "false", "", "", "", "", "",
					"The IDs of all teams that this order is on directly.", "true"));
			columns.add(new ColumnDefinition("30", "LastModifiedDateTime", tableName, "", "", "", "datetime", "", "",
					"false", "", "orders/lastModifiedDateTime/", "true", "TextValue", "", "", "", "",
					"The date and time this order was last modified."));
		}
	}

	/**
	 * Holder of one column's attributes, all as strings. Each field is assigned only in a
	 * constructor and read through getters. The constructor forms match the column sources: 9
	 * arguments for report and criteria id columns, 12 for date-range pseudo columns, and 19 or 20
	 * for entity and custom-field columns. Fields a constructor does not set stay null. As a
	 * non-static inner class, every instance is tied to the enclosing provider.
	 */
	public class ColumnDefinition {
		/**
		 * Flags such as isKey, isReadOnly, required and isArray are the strings true or false.
		 * orderInPostdata is a decimal number in string form.
		 */
		private String name, tableName, required, aggregate, extraInfo, dataTypeName, realName, internalType, isKey,
				customDateFilter, selectXpath, isPseudoColumn, references, insertXpath, isReadOnly, isArray, filterType,
				customId, customFieldType, customFieldIds, customFieldValues, description, orderInPostdata,
				defaultInput, supportedOperators;

		/**
		 * Used by addDimensionColumns and addCriteriaColumn. It fixes isReadOnly to true and
		 * supplies a generic description. It leaves required, aggregate, references, insert path,
		 * filter type, the custom-field values, postdata order, defaultInput, supportedOperators
		 * and isArray null.
		 */
		public ColumnDefinition(String name, String tableName, String dataTypeName, String realName,
				String internalType, String isKey, String customDateFilter, String selectXpath, String isPseudoColumn) {
			this.name = name;
			this.tableName = tableName;
			this.dataTypeName = dataTypeName;
			this.realName = realName;
			this.internalType = internalType;
			this.isKey = isKey;
			this.customDateFilter = customDateFilter;
			this.selectXpath = selectXpath;
			this.isPseudoColumn = isPseudoColumn;
			this.isReadOnly = "true";
			this.description = "This field is dynamic and maps to the corresponding report field.";
		}

		/**
		 * Used for date-range pseudo columns. It is read-only like the 9-argument form and is the
		 * only form that sets defaultInput and supportedOperators.
		 */
		public ColumnDefinition(String name, String tableName, String dataTypeName, String realName,
				String internalType, String isKey, String customDateFilter, String selectXpath, String defaultInput,
				String isPseudoColumn, String supportedOperators, String description) {
			this.name = name;
			this.tableName = tableName;
			this.dataTypeName = dataTypeName;
			this.realName = realName;
			this.internalType = internalType;
			this.isKey = isKey;
			this.customDateFilter = customDateFilter;
			this.selectXpath = selectXpath;
			this.isPseudoColumn = isPseudoColumn;
			this.isReadOnly = "true";
			this.defaultInput = defaultInput;
			this.supportedOperators = supportedOperators;
			this.description = description;
		}

		/**
		 * Full form for entity and custom-field columns. isReadOnly comes from the caller.
		 * customDateFilter, selectXpath, isPseudoColumn, defaultInput and supportedOperators stay
		 * null. The trailing isArray is its only difference from the 19-argument form.
		 */
		public ColumnDefinition(String orderInPostdata, String name, String tableName, String extraInfo,
				String required, String aggregate, String dataTypeName, String realName, String internalType,
				String isKey, String references, String insertXpath, String isReadOnly, String filterType,
				String customId, String customFieldType, String customFieldIds, String customFieldValues,
				String description, String isArray) {
			this.name = name;
			this.tableName = tableName;
			this.required = required;
			this.aggregate = aggregate;
			this.extraInfo = extraInfo;
			this.dataTypeName = dataTypeName;
			this.realName = realName;
			this.internalType = internalType;
			this.isKey = isKey;
			this.references = references;
			this.insertXpath = insertXpath;
			this.orderInPostdata = orderInPostdata;
			this.isReadOnly = isReadOnly;
			this.filterType = filterType;
			this.customId = customId;
			this.customFieldType = customFieldType;
			this.customFieldIds = customFieldIds;
			this.customFieldValues = customFieldValues;
			this.description = description;
			this.isArray = isArray;
		}

		/**
		 * Same assignments as the 20-argument form, but isArray stays null.
		 */
		public ColumnDefinition(String orderInPostdata, String name, String tableName, String extraInfo,
				String required, String aggregate, String dataTypeName, String realName, String internalType,
				String isKey, String references, String insertXpath, String isReadOnly, String filterType,
				String customId, String customFieldType, String customFieldIds, String customFieldValues,
				String description) {
			this.name = name;
			this.tableName = tableName;
			this.required = required;
			this.aggregate = aggregate;
			this.extraInfo = extraInfo;
			this.dataTypeName = dataTypeName;
			this.realName = realName;
			this.internalType = internalType;
			this.isKey = isKey;
			this.references = references;
			this.insertXpath = insertXpath;
			this.orderInPostdata = orderInPostdata;
			this.isReadOnly = isReadOnly;
			this.filterType = filterType;
			this.customId = customId;
			this.customFieldType = customFieldType;
			this.customFieldIds = customFieldIds;
			this.customFieldValues = customFieldValues;
			this.description = description;
		}

		/**
		 * Plain accessors read by addColumnAttributes. A null result means the chosen constructor
		 * did not set that field.
		 */
		public String getName() {
			return this.name;
		}

		public String getTableName() {
			return this.tableName;
		}

		public String getDataTypeName() {
			return this.dataTypeName;
		}

		public String getRealName() {
			return this.realName;
		}

		public String getInternalType() {
			return this.internalType;
		}

		public String getIsKey() {
			return this.isKey;
		}

		public String getCustomDateFilter() {
			return this.customDateFilter;
		}

		public String getSelectXpath() {
			return this.selectXpath;
		}

		public String getIsPseudoColumn() {
			return this.isPseudoColumn;
		}

		public String getFilterType() {
			return this.filterType;
		}

		public String getReferences() {
			return this.references;
		}

		public String getInsertXpath() {
			return this.insertXpath;
		}

		public String getIsReadOnly() {
			return this.isReadOnly;
		}

		public String getIsArray() {
			return this.isArray;
		}

		public String getDescription() {
			return this.description;
		}

		public String getCustomId() {
			return this.customId;
		}

		public String getCustomFieldType() {
			return this.customFieldType;
		}

		public String getCustomFieldIds() {
			return this.customFieldIds;
		}

		public String getCustomFieldValues() {
			return this.customFieldValues;
		}

		public String getRequired() {
			return this.required;
		}

		public String getAggregate() {
			return this.aggregate;
		}

		public String getOrderInPostdata() {
			return this.orderInPostdata;
		}

		public String getDefaultInput() {
			return this.defaultInput;
		}

		public String getSupportedOperators() {
			return this.supportedOperators;
		}

	}

	static {
		// Filled once when the class loads, before any addCriteriaColumn call. Keys are exact,
		// case-sensitive report dimension names. These entries take precedence over the suffix
		// rule: POSTAL_CODE and VIDEO_AD_REQUEST_DURATION lack _NAME, and the ids mapped here end
		// in CRITERIA_ID or have no suffix instead of _ID.
		nameToCriteriaIdMap.put("CITY_NAME", "CITY_CRITERIA_ID");
		nameToCriteriaIdMap.put("COUNTRY_NAME", "COUNTRY_CRITERIA_ID");
		nameToCriteriaIdMap.put("DP_COUNTRY_NAME", "DP_COUNTRY_CRITERIA_ID");
		nameToCriteriaIdMap.put("METRO_NAME", "METRO_CRITERIA_ID");
		nameToCriteriaIdMap.put("POSTAL_CODE", "POSTAL_CODE_CRITERIA_ID");
		nameToCriteriaIdMap.put("REGION_NAME", "REGION_CRITERIA_ID");
		// An empty value suppresses the id column for these two names, which the suffix rule would
		// otherwise turn into MOBILE_APP_ID and PROGRAMMATIC_DEAL_ID.
		nameToCriteriaIdMap.put("MOBILE_APP_NAME", "");
		nameToCriteriaIdMap.put("PROGRAMMATIC_DEAL_NAME", "");
		nameToCriteriaIdMap.put("VIDEO_AD_REQUEST_DURATION", "VIDEO_AD_REQUEST_DURATION_ID");
		// These two map to the id dimension without any suffix, which replacing _NAME with _ID
		// would not produce.
		nameToCriteriaIdMap.put("BID_REJECTION_REASON_NAME", "BID_REJECTION_REASON");
		nameToCriteriaIdMap.put("VIDEO_BREAK_TYPE_NAME", "VIDEO_BREAK_TYPE");
	}
}
