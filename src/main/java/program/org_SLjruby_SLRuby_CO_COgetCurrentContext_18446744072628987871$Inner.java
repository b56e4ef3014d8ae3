/*
 * Turns one parsed code argument into a guarded call: apply splices that argument into an
 * invokevirtual form for org.jruby.Ruby getCurrentContext, binds the result, and checks it against
 * null before yielding it. The enclosing parser class creates one instance per run, passing in a
 * value taken from the parser monad, and apply hands the built code list to that value twice.
 * Nothing changes after construction, so an instance can be applied repeatedly.
 */
package program;

public final class org_SLjruby_SLRuby_CO_COgetCurrentContext_18446744072628987871$Inner extends library.lux.Function{
	
	public static final int _arity_ = 1;
	/**
	 * Returns this instance unchanged, because its only state is the final captured field and
	 * apply consumes nothing.
	 */
	public org_SLjruby_SLRuby_CO_COgetCurrentContext_18446744072628987871$Inner reset(){
		return this;
	}
	/**
	 * Applied twice in apply, first to the code list and then to the result of that call; both
	 * casts require it to be a library.lux.Function.
	 */
	private final java.lang.Object captured;
	public org_SLjruby_SLRuby_CO_COgetCurrentContext_18446744072628987871$Inner(final java.lang.Object p0){
		// Starts with zero arguments supplied, so the single argument given to apply completes the
		// call.
		super(0);
		captured = p0;
	}
	
	// Expands to: (let [Ω (invoke p0)] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
	public strictfp java.lang.Object apply(final java.lang.Object p0){
		// Builds a one-element list: a tag-0 node holds a head and a tail, and tag 0 with the null
		// flag ends it. Every code node pairs the location ["", 0, 0] with its content. Matching
		// the expansion above, tag 6 holds identifiers as [module, name], tag 7 parenthesized
		// forms, tag 8 the bracketed binding and tag 5 text. p0 is the only argument after the
		// invokevirtual text. The binding name " Ω " keeps its spaces in all three places, so all
		// three references point to the same binding.
		return ((library.lux.Function)this.captured).apply(((library.lux.Function)this.captured).apply(
			library.lux.LuxRT.sum_make(0, "", new Object[]{
				new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
					library.lux.LuxRT.sum_make(0, "", new Object[]{
						new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
						library.lux.LuxRT.sum_make(0, "", new Object[]{
							new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(8, "",
								library.lux.LuxRT.sum_make(0, "", new Object[]{
									new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
									library.lux.LuxRT.sum_make(0, "", new Object[]{
										new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
											library.lux.LuxRT.sum_make(0, "", new Object[]{
												new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.jruby.Ruby:getCurrentContext:")},
												library.lux.LuxRT.sum_make(0, "", new Object[]{p0, library.lux.LuxRT.sum_make(0, null, "")})}))},
										library.lux.LuxRT.sum_make(0, null, "")})}))},
							library.lux.LuxRT.sum_make(0, "", new Object[]{
								new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
									library.lux.LuxRT.sum_make(0, "", new Object[]{
										new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
										library.lux.LuxRT.sum_make(0, "", new Object[]{
											new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
												library.lux.LuxRT.sum_make(0, "", new Object[]{
													new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
													library.lux.LuxRT.sum_make(0, "", new Object[]{
														new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
															library.lux.LuxRT.sum_make(0, "", new Object[]{
																new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
																library.lux.LuxRT.sum_make(0, "", new Object[]{
																	new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
																		library.lux.LuxRT.sum_make(0, "", new Object[]{
																			new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
																			library.lux.LuxRT.sum_make(0, "", new Object[]{
																				new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
																					library.lux.LuxRT.sum_make(0, "", new Object[]{
																						new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
																						library.lux.LuxRT.sum_make(0, "", new Object[]{
																							new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "java.lang.Object")},
																							library.lux.LuxRT.sum_make(0, null, "")})}))},
																				library.lux.LuxRT.sum_make(0, "", new Object[]{
																					new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
																					library.lux.LuxRT.sum_make(0, null, "")})})}))},
																	library.lux.LuxRT.sum_make(0, null, "")})}))},
														library.lux.LuxRT.sum_make(0, null, "")})}))},
											library.lux.LuxRT.sum_make(0, "", new Object[]{
												new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
												library.lux.LuxRT.sum_make(0, "", new Object[]{
													new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null,
														library.lux.LuxRT.sum_make(0, "", new Object[]{
															new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
															library.lux.LuxRT.sum_make(0, "", new Object[]{
																new Object[]{new Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/Ruby.getCurrentContext")},
																library.lux.LuxRT.sum_make(0, null, "")})}))},
													library.lux.LuxRT.sum_make(0, null, "")})})})}))},
								library.lux.LuxRT.sum_make(0, null, "")})})}))},
				library.lux.LuxRT.sum_make(0, null, "")})));
	}
}
