package r4

/** Stands for accompanist-pager's PagerScope, the receiver of each page's content (foundation's PagerScope is sealed and carries no members). */
interface k_2
