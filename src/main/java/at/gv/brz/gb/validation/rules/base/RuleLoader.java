package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs its rule only after every dependency loader and dependency group has passed. The rule class
 * is created from its name on first use and then reused.
 */
public class RuleLoader implements IRuleLoader
{
	private static Log logger = LogFactory.getLog(IResultHandler.class);
	
	/**Liste aller defininerten Dependencies*/
	private ArrayList<IRuleLoader> dependencyList = new ArrayList<IRuleLoader>();
	/**Liste aller defininerten Dependency-Gruppen*/
	private ArrayList<RuleGroup> dependencyGroupList = new ArrayList<RuleGroup>(); 
	/**Java Package incl. Klassennamen, welche Regel geladen werden soll*/
	private String rule;
	/**Bestimmt, ob Regel auf gültigkeit geprüft werden soll*/
	private boolean checkRule = true;
	/**Regel, welche ausgeführt wird*/
	private IBaseRule baseRule = null;
	
	/**
	 * @return the baseRule
	 */
	public IBaseRule getBaseRule() {
		return baseRule;
	}

	/**
	 * @param baseRule the baseRule to set
	 */
	public void setBaseRule(IBaseRule baseRule) {
		// Keeps the class name in step with the given instance, so messages and logs name the
		// class that actually runs.
		this.setRule(baseRule.getClass().getName());
		this.baseRule = baseRule;
	}

	/**
	 * @return the checkRule
	 */
	public boolean isCheckRule() {
		return checkRule;
	}

	/**
	 * @param checkRule the checkRule to set
	 */
	public void setCheckRule(boolean checkRule) {
		this.checkRule = checkRule;
	}
	
	/**
	 * @return the dependency
	 */
	public ArrayList<IRuleLoader> getDependency() {
		return dependencyList;
	}

	/**
	 * @param dependency the dependency to set
	 */
	public void setDependency(ArrayList<IRuleLoader> dependency) {
		this.dependencyList = dependency;
	}

	/**
	 * @return the dependencyGroupList
	 */
	public ArrayList<RuleGroup> getDependencyGroupList() {
		return dependencyGroupList;
	}

	/**
	 * @param dependencyGroupList the dependencyGroupList to set
	 */
	public void setDependencyGroupList(ArrayList<RuleGroup> dependencyGroupList) {
		this.dependencyGroupList = dependencyGroupList;
	}

	/**
	 * @return the dependencyList
	 */
	public ArrayList<IRuleLoader> getDependencyList() {
		return dependencyList;
	}

	/**
	 * @param dependencyList the dependencyList to set
	 */
	public void setDependencyList(ArrayList<IRuleLoader> dependencyList) {
		this.dependencyList = dependencyList;
	}

	/**
	 * @return the rule
	 */
	public String getRule() {
		return rule;
	}

	/**
	 * @param rule the rule to set
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}
	
	public void ignoreRules()
	{
		this.setCheckRule(false);
	}
	
	@Override
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException{
		
		if(checkRule)
		{
			IResultHandler result = null;
		
			try
			{
				// Überprüfe, ob es DependencyRules vorhanden sind
				if (dependencyList.size() > 0)
				{
					for (int i = 0; i < this.dependencyList.size(); i++)
					{
						// Every dependency must be a RuleLoader. Any other IRuleLoader causes a
						// ClassCastException, which the catch below turns into a failed result.
						RuleLoader ruleLoader = (RuleLoader)dependencyList.get(i);
						IResultHandler resultRule = (ResultHandler)ruleLoader.validate(validatetObject);
						
						// Wenn Regel ==> nicht erfüllt oder fehlerhaft, breche ab
						if(resultRule != null && ( ! resultRule.isSatisfied() || resultRule.isFailed()))
						{
							result = resultRule;
							return result;
						}						
					}
				}
				if (dependencyGroupList.size() > 0)
				{
					for (int i = 0; i < this.dependencyGroupList.size(); i++)
					{
						RuleGroup ruleGroup = (RuleGroup)dependencyGroupList.get(i);
						ValidationResult resultGroup = ruleGroup.validateRuleGroupList(validatetObject);
						if ( ! resultGroup.isOk())
						{
							// A failing group yields null rather than a failed result, so callers
							// must handle null.
							result = null;
							return result;
						}
					}
				}
				
				// Beginne mit der eigentlichen Rule, wenn alle DependencyRules 
				// erfüllt und nicht fehlerhaft sind
				if (baseRule == null)
				{
					try
					{	
						
						// Uses the no-argument constructor, once per loader. A null or unknown
						// class name ends here as a failed result, and satisfied is not set on it.
						baseRule = (IBaseRule)(Class.forName(rule)).newInstance();
					}
					catch (Exception ex)
					{
						result = new ResultHandler();
						
						result.setFailed(true);
						result.setResultMsg(rule);
						
						String msg;
						msg = "Could not instantiate Class: "+rule+"\nError Message: \n"+ex.getMessage();
						result.setRuleException(new ValidationFaultException(msg));
						
						logger.fatal("Could not instantiate Class: "+rule+"\nError Message: \n"+ex.getMessage());
						
						return result;
					}
					result = (ResultHandler)baseRule.validate(validatetObject);	
				}
				else
				{
					result = (ResultHandler)baseRule.validate(validatetObject);
				}
				
			}
			catch(Exception ex)
			{	
				result = new ResultHandler();
				
				result.setSatisfied(false);
				result.setFailed(true);
				result.setResultMsg(rule);
				result.setRuleException(new ValidationFaultException("Error while validating Rule: " + rule + " Error Message: " + ex.toString()));
				
				logger.fatal("Error while validating Rule " + rule + " Error Message: " + ex.toString());
				logger.fatal(ex,ex);				
			}
		
			return result;
		}
		// Reached when ignoreRules or setCheckRule(false) has switched checking off.
		return null;
	}
	
	@Override
	public String toString() {
		// Only the first three entries of each list are printed, to keep the text short.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("RuleLoader [");
		if (dependencyList != null) {
			builder.append("dependencyList=");
			builder.append(dependencyList.subList(0, Math.min(dependencyList.size(), maxLen)));
			builder.append(", ");
		}
		if (dependencyGroupList != null) {
			builder.append("dependencyGroupList=");
			builder.append(dependencyGroupList.subList(0, Math.min(dependencyGroupList.size(), maxLen)));
			builder.append(", ");
		}
		if (rule != null) {
			builder.append("rule=");
			builder.append(rule);
			builder.append(", ");
		}
		builder.append("checkRule=");
		builder.append(checkRule);
		builder.append(", ");
		if (baseRule != null) {
			builder.append("baseRule=");
			builder.append(baseRule);
		}
		builder.append("]");
		return builder.toString();
	}

}
